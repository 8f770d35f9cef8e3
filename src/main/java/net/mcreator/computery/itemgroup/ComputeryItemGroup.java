/*
 * Builds a creative item group named tabcomputery as a mod element and keeps it in the static tab
 * field, which is only filled when initElements runs.
 */
package net.mcreator.computery.itemgroup;

import net.mcreator.computery.ComputeryModElements;
import net.mcreator.computery.block.ComputerBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ComputeryModElements.ModElement.Tag
public class ComputeryItemGroup extends ComputeryModElements.ModElement {
	/**
	 * Stays null until initElements has run.
	 */
	public static ItemGroup tab;

	public ComputeryItemGroup(ComputeryModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcomputery") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ComputerBlock.block each time it is called, not when the group is created.
				return new ItemStack(ComputerBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
