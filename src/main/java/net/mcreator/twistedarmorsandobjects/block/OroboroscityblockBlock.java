/*
 * Registers a stone block that is mined with a pickaxe and has an AXIS state property, like a
 * pillar. Its orientation follows the face it is placed against, and a quarter-turn rotation swaps
 * it between X and Z. The constructor, fillStateContainer, rotation and placement all rely on this
 * one AXIS property, which has to be added to the state container before any state can hold it.
 * The block and its item are registered through suppliers in initElements. When the loot table
 * gives nothing, the block drops one of itself.
 */
package net.mcreator.twistedarmorsandobjects.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.twistedarmorsandobjects.TwistedArmorsAndObjectsModElements;
import net.mcreator.twistedarmorsandobjects.itemgroup.TwistedarmorsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@TwistedArmorsAndObjectsModElements.ModElement.Tag
public class OroboroscityblockBlock extends TwistedArmorsAndObjectsModElements.ModElement {
	/**
	 * Forge injects the registered block here; it is null before that and is read by the item
	 * supplier.
	 */
	@ObjectHolder("twisted_armors_and_objects:oroboroscityblock")
	public static final Block block = null;

	public OroboroscityblockBlock(TwistedArmorsAndObjectsModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TwistedarmorsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Every state of this block holds one of X, Y or Z through this property.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			// Break and step use basalt sounds and the later slots use nether brick sounds; each
			// SoundEvent is built lazily by its supplier.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("block.basalt.break")),
							() -> new SoundEvent(new ResourceLocation("block.basalt.place")), () -> new SoundEvent(new ResourceLocation("block.nether_bricks.break")),
							() -> new SoundEvent(new ResourceLocation("block.nether_bricks.break")), () -> new SoundEvent(new ResourceLocation("block.nether_bricks.break"))))
					.func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// The default state must carry an AXIS value because the property is declared in
			// fillStateContainer; Y gives an upright default, which placement then overrides.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("oroboroscityblock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returning 15 makes the block stop all light.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this line AXIS would not belong to the state container, and the
			// default-state and placement calls could not set it.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the orientation: an X-axis block rotated clockwise by 90
			// becomes Z, and Z becomes X. A Y axis, a 180-degree turn or no rotation return the
			// state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Uses the axis of the clicked face: placing on a top or bottom face gives Y, an east
			// or west face gives X, and a north or south face gives Z.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Drops one stack of this block instance itself, not the static field, when the loot
			// table result is empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
