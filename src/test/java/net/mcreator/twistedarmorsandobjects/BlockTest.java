/*
 * Tests three of the mod's blocks on a loaded mod. Two blocks share a helper that checks fixed
 * material and sound constants, hardness, resistance, harvest level 3 with a pickaxe required, the
 * value 15 from func_200011_d, and a drop of one of themselves. The third block is checked for the
 * axis property that its placement and its rotations produce.
 */
package net.mcreator.twistedarmorsandobjects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.twistedarmorsandobjects.block.CristalyzedlonsdaeliteblockBlock;
import net.mcreator.twistedarmorsandobjects.block.LonsdaeliteblockBlock;
import net.mcreator.twistedarmorsandobjects.block.OroboroscityblockBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;

class BlockTest extends LoadedModTest {
	private static final Direction.Axis X = Direction.Axis.X, Y = Direction.Axis.Y, Z = Direction.Axis.Z;

	/**
	 * Calls func_220076_a on the default state with an empty loot context builder and expects
	 * exactly one stack of count 1 holding this block's BlockItem; if the dropped item is not a
	 * BlockItem, the cast fails the test.
	 */
	private static void assertDropsOneOfItself(Block block) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(block, ((BlockItem) drops.get(0).func_77973_b()).getBlock());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	private static void assertIronBlock(Block block, float hardness, float resistance) {
		AbstractBlock.Properties properties = block.properties;
		assertSame(Material.field_151573_f, properties.material);
		assertSame(SoundType.field_185852_e, properties.soundType);
		assertEquals(hardness, properties.hardness);
		assertEquals(resistance, properties.resistance);
		assertEquals(3, properties.harvestLevel);
		assertSame(ToolType.PICKAXE, properties.harvestTool);
		assertTrue(properties.requiresTool);
		// Null is passed for both trailing arguments, so this passes only if the block's answer of
		// 15 does not read them.
		assertEquals(15, block.func_200011_d(block.func_176223_P(), null, null));
		assertDropsOneOfItself(block);
	}

	@Test
	void lonsdaeliteBlock() {
		assertIronBlock(LonsdaeliteblockBlock.block, 6, 10);
	}

	@Test
	void cristalyzedLonsdaeliteBlock() {
		// The crystallized block expects one more of each value than plain lonsdaelite: hardness 7
		// against 6, and resistance 11 against 10.
		assertIronBlock(CristalyzedlonsdaeliteblockBlock.block, 7, 11);
	}

	@Test
	void oroborosCityBlockStandsUprightAndLinesUpWithTheFaceItIsPlacedAgainst() {
		Block block = OroboroscityblockBlock.block;
		// The default state must stand on Y. Then, for each of the six faces, the state returned
		// by func_196258_a must carry that face's own axis from func_176740_k.
		assertEquals(Y, block.func_176223_P().func_177229_b(OroboroscityblockBlock.CustomBlock.AXIS));
		for (Direction face : Direction.values())
			assertEquals(face.func_176740_k(), block.func_196258_a(new BlockItemUseContext(face)).func_177229_b(OroboroscityblockBlock.CustomBlock.AXIS));
		assertDropsOneOfItself(block);
	}

	@Test
	void quarterTurnsSwapXAndZAndHalfTurnsKeepTheAxis() {
		Block block = OroboroscityblockBlock.block;
		// Each row is {starting axis, axis after a quarter turn}. CLOCKWISE_90 and
		// COUNTERCLOCKWISE_90 must swap X and Z and keep Y. Every other rotation must keep the
		// starting axis, e.g. X under CLOCKWISE_180 has quarter false and expects turn[0], which
		// is X.
		for (Direction.Axis[] turn : new Direction.Axis[][]{{X, Z}, {Z, X}, {Y, Y}}) {
			BlockState state = block.func_176223_P().func_206870_a(OroboroscityblockBlock.CustomBlock.AXIS, turn[0]);
			for (Rotation rotation : Rotation.values()) {
				boolean quarter = rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90;
				assertEquals(turn[quarter ? 1 : 0], block.func_185499_a(state, rotation).func_177229_b(OroboroscityblockBlock.CustomBlock.AXIS));
			}
		}
	}
}
