// Stand-in for Minecraft 1.16.5 (not the game's code): something a mob's AI does; the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
