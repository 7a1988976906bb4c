// Stand-in for Minecraft 1.16.5 (not the game's code): the game's blocks that the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150348_b = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName(new ResourceLocation("stone"));

	static {
		new BlockItem(field_150348_b, new Item.Properties()).setRegistryName(new ResourceLocation("stone"));
	}
}
