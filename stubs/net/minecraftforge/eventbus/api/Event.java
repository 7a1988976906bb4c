// Stand-in for Forge 36's event bus (not Forge's code): something posted to the listeners that take it.
package net.minecraftforge.eventbus.api;

public class Event {
}
