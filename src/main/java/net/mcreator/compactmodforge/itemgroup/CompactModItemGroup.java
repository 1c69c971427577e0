/*
 * Defines a creative inventory tab as a mod element: initElements builds the ItemGroup and
 * publishes it through the static tab field for other code to use.
 */
package net.mcreator.compactmodforge.itemgroup;

import net.mcreator.compactmodforge.CompactModForgeModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CompactModForgeModElements.ModElement.Tag
public class CompactModItemGroup extends CompactModForgeModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it must run after that call.
	 */
	public static ItemGroup tab;

	public CompactModItemGroup(CompactModForgeModElements instance) {
		super(instance, 1);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcompact_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_205158_fa, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}

		};

	}
}
