// Stand-in for Forge 36 (not Forge's code): posted once every mod's objects are registered.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
