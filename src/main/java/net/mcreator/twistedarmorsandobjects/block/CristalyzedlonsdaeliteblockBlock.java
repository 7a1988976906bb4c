/*
 * Registers a metal-sounding solid block that must be mined with a pickaxe, along with its item
 * form in the mod's creative tab. initElements queues a supplier for the block. The item supplier
 * reads the static block field, which Forge fills through @ObjectHolder, so the item can only be
 * built after the block is registered. When mined, the block drops its loot table result, or one
 * copy of itself if the table gives nothing.
 */
package net.mcreator.twistedarmorsandobjects.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.twistedarmorsandobjects.TwistedArmorsAndObjectsModElements;
import net.mcreator.twistedarmorsandobjects.itemgroup.TwistedarmorsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TwistedArmorsAndObjectsModElements.ModElement.Tag
public class CristalyzedlonsdaeliteblockBlock extends TwistedArmorsAndObjectsModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name; any read before that
	 * sees null.
	 */
	@ObjectHolder("twisted_armors_and_objects:cristalyzedlonsdaeliteblock")
	public static final Block block = null;

	public CristalyzedlonsdaeliteblockBlock(TwistedArmorsAndObjectsModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TwistedarmorsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Iron material and metal sounds, hardness 7 and blast resistance 11, no emitted
			// light, harvest level 3 with a pickaxe, and the right tool is required for it to drop
			// anything.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(7f, 11f).func_235838_a_(s -> 0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cristalyzedlonsdaeliteblock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returning 15 makes the block stop all light passing through it.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is passed through unchanged; an empty one falls back to a
			// single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CristalyzedlonsdaeliteblockBlock.block));
		}
	}
}
