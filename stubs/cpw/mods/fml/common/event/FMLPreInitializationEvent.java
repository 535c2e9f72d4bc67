// Stand-in for FML's pre-init event.
package cpw.mods.fml.common.event;

/**
 * This event carries nothing, unlike FML's, which offers the suggested configuration file.
 */
public class FMLPreInitializationEvent {
}
