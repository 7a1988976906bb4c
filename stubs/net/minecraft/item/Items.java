// Stand-in for Minecraft 1.16.5 (not the game's code): the game's items that the mod uses.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151116_aA = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("leather"));
	public static final Item field_151045_i = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("diamond"));
}
