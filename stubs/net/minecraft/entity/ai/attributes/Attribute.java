// Stand-in for Minecraft 1.16.5 (not the game's code): a number a living thing has, such as its maximum health.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;

	public Attribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
