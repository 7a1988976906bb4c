/*
 * Registers a second metal block with the same shape as the crystallized variant but slightly
 * softer. It is pickaxe-only, fully opaque to light, and shown in the mod's creative tab. The
 * block and its item are created by suppliers queued in initElements. The item reads the static
 * field that Forge injects after block registration. Drops come from the loot table, with a
 * fallback of one copy of the block.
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
public class LonsdaeliteblockBlock extends TwistedArmorsAndObjectsModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier depends on it being set by
	 * then.
	 */
	@ObjectHolder("twisted_armors_and_objects:lonsdaeliteblock")
	public static final Block block = null;

	public LonsdaeliteblockBlock(TwistedArmorsAndObjectsModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TwistedarmorsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Iron material, metal sounds, hardness 6 and blast resistance 10, no light emitted,
			// harvest level 3, pickaxe only, tool required.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("lonsdaeliteblock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader reader, BlockPos pos) {
			// A value of 15 means no light passes through this block.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table already yields items they are returned as they are; only an empty
			// result is replaced by one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(LonsdaeliteblockBlock.block));
		}
	}
}
