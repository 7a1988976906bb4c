// Stand-in for Minecraft 1.16.5 (not the game's code): a block state property whose values are an enum's.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> {
	private final String name;
	private final Class<T> type;

	public EnumProperty(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}

	/**
	 * The value a block's base state takes: the enum's first.
	 */
	public T firstValue() {
		return type.getEnumConstants()[0];
	}

	@Override
	public String toString() {
		return name;
	}
}
