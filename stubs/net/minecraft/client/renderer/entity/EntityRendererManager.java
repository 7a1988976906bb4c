// Stand-in for Minecraft 1.16.5 (not the game's code): hands renderers what they share; the mod only passes it on.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
