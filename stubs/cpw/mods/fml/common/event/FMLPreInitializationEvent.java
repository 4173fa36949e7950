// Stand-in for FML (not the real loader): the event Loader hands to a mod's handler for this phase.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
