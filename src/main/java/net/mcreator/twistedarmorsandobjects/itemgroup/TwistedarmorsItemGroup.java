/*
 * Builds the mod's creative tab under the label key "tabtwistedarmors", with a stack of the
 * crystallized lonsdaelite item as its icon.
 */
package net.mcreator.twistedarmorsandobjects.itemgroup;

import net.mcreator.twistedarmorsandobjects.TwistedArmorsAndObjectsModElements;
import net.mcreator.twistedarmorsandobjects.item.CristalyzedlonsdaeliteItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab. It is set in initElements, before any item supplier reads it.
 */
@TwistedArmorsAndObjectsModElements.ModElement.Tag
public class TwistedarmorsItemGroup extends TwistedArmorsAndObjectsModElements.ModElement {
	public static ItemGroup tab;

	public TwistedarmorsItemGroup(TwistedArmorsAndObjectsModElements instance) {
		// Sort id 1 runs this initElements before every item element shown here, the lowest of
		// which is 27.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtwistedarmors") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read each time the icon is asked for, not when the tab is built,
				// so the tab can exist before the item is registered.
				return new ItemStack(CristalyzedlonsdaeliteItem.item);
			}
		};
	}
}
