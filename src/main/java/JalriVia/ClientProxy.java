/*
 * Client half of the proxy pair. Initmod adds two sound handlers to the Forge event bus after the
 * shared setup, and Renderers registers two armour texture prefixes and one renderer for each mod
 * entity class, each built with a new model and 0.4F.
 */
package JalriVia;

import com.BrileNo.MainSound;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends CommonProxy {
	@Override
	@SideOnly(Side.CLIENT)
	public void Initmod() {
		// Runs CommonProxy.Initmod, whose body is empty, before the client handlers are
		// registered.
		super.Initmod();
		MinecraftForge.EVENT_BUS.register(new MainSound());
		MinecraftForge.EVENT_BUS.register(new Soundevent());
	}

	/**
	 * Because it is static, this hides CommonProxy.load rather than overriding it, so a call made
	 * through a CommonProxy-typed reference binds to CommonProxy.load.
	 */
	@SideOnly(Side.CLIENT)
	public static void load(FMLInitializationEvent event) {}

	@Override
	@SideOnly(Side.CLIENT)
	public void Renderers() {
		RenderingRegistry.addNewArmourRendererPrefix("RainbowArmor");
		RenderingRegistry.addNewArmourRendererPrefix("CopperArmor");

		// Each entity class gets its own renderer that holds a fresh model, and every renderer is
		// given the same 0.4F.
		RenderingRegistry.registerEntityRenderingHandler(EntityHugman.class, new RenderHugman(
				new ModelHugman(), 0.4F));

		RenderingRegistry.registerEntityRenderingHandler(EntityBoar.class, new RenderBoar(
				new ModelBoar(), 0.4F));

		RenderingRegistry.registerEntityRenderingHandler(EntityBull.class, new RenderBull(
				new ModelBull(), 0.4F));

		RenderingRegistry.registerEntityRenderingHandler(EntityVillageASS.class, new RenderVillageASS(
				new Villagass(), 0.4F));

		RenderingRegistry.registerEntityRenderingHandler(EntityHighpig.class, new RenderHighpig(
				new Highpig(), 0.4F));

		RenderingRegistry.registerEntityRenderingHandler(Entitypigzombie.class, new Renderpigzombie(
				new Modelpigzombie(), 0.4F));

		RenderingRegistry.registerEntityRenderingHandler(Snail_Entity.class, new Snail_Render(
				new Snail_Model(), 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(Rager_Entity.class, new Rager_Render(
				new Rager_Model(), 0.4F));

		RenderingRegistry.registerEntityRenderingHandler(JalriVia_Entity_Feral_Zombie.class,
			new JalriVia_Render_Feral_Zombie(new JalriVia_Model_Feral_Zombie(), 0.4F));
	}
}
