// Stand-in for Minecraft 1.16.5 (not the game's code): a status effect.
package net.minecraft.potion;

public class Effect {
}
