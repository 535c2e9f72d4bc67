// Stand-in for FML's loader, the start of the stand-in game: it loads the mods named on the command line
// as FML does (instance and client proxy injected, then the pre-init, init and post-init handlers in turn)
// and prints what the registries hold.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import unnamed.aab;
import unnamed.aqz;
import unnamed.ko;
import unnamed.nt;
import unnamed.yc;

public class Loader {
	public static void main(String[] args) throws Exception {
		load(args);
		report();
	}

	/** Creates each mod and runs its handlers in FML's order; returns the mod objects. */
	public static List<Object> load(String... classNames) throws Exception {
		List<Object> mods = new ArrayList<Object>();
		for (String className : classNames) {
			Class<?> type = Class.forName(className);
			Object mod = type.newInstance();
			inject(type, mod);
			mods.add(mod);
		}
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Object mod : mods) {
				for (Method method : mod.getClass().getMethods()) {
					boolean handler = method.isAnnotationPresent(Mod.EventHandler.class) || method.isAnnotationPresent(Mod.PreInit.class);
					if (handler && method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == event.getClass()) {
						method.invoke(Modifier.isStatic(method.getModifiers()) ? null : mod, event);
					}
				}
			}
		}
		return mods;
	}

	private static void inject(Class<?> type, Object mod) throws Exception {
		String modid = type.getAnnotation(Mod.class).modid();
		for (Field field : type.getDeclaredFields()) {
			field.setAccessible(true);
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			// The instance is injected only when the annotation names this mod's id, so an empty
			// value injects nothing, whereas FML treats an empty value as this mod.
			if (instance != null && instance.value().equals(modid)) {
				field.set(mod, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// The client class is always the one created; FML creates the serverSide class
				// instead on a dedicated server.
				field.set(mod, Class.forName(proxy.clientSide()).newInstance());
			}
		}
	}

	/** Prints what the registries hold. */
	public static void report() {
		System.out.println("Blocks (" + GameRegistry.blocks.size() + " registered):");
		for (Map.Entry<String, aqz> block : GameRegistry.blocks.entrySet()) {
			System.out.println("  " + block.getKey() + " #" + block.getValue().cF + " \"" + LanguageRegistry.nameOf(block.getValue()) + "\"");
		}
		int items = 0;
		System.out.println("Items:");
		for (yc item : yc.g) {
			String name = item == null ? null : LanguageRegistry.nameOf(item);
			if (name != null) {
				++items;
				System.out.println("  " + item.a() + " #" + item.cv + " \"" + name + "\"");
			}
		}
		System.out.println("Named items: " + items + ", registered: " + GameRegistry.items.size());
		System.out.println("Mobs:");
		for (Map.Entry<Class, Integer> mob : EntityRegistry.globalIds.entrySet()) {
			System.out.println("  " + mob.getKey().getSimpleName() + " id " + mob.getValue() + " \"" + nt.b(mob.getValue()) + "\"");
		}
		System.out.println("Spawn eggs: " + nt.a.keySet());
		System.out.println("Recipes: " + GameRegistry.shapedRecipes.size() + " shaped, " + GameRegistry.shapelessRecipes.size() + " shapeless, " + aab.a().results.size() + " furnace");
		System.out.println("Achievements:");
		for (ko achievement : ko.registered) {
			System.out.println("  " + achievement.id + " " + achievement.name + " \"" + LanguageRegistry.instance().getStringLocalization("achievement." + achievement.name, "en_US") + "\"");
		}
		System.out.println("World generators: " + GameRegistry.worldGenerators.size() + ", event handlers: " + MinecraftForge.EVENT_BUS.listeners().size() + ", renderers: " + RenderingRegistry.entityRenderers.size());
		for (Map.Entry<Integer, Integer> dimension : DimensionManager.dimensions.entrySet()) {
			System.out.println("Dimension " + dimension.getKey() + ": " + DimensionManager.providers.get(dimension.getValue()).getName());
		}
	}
}
