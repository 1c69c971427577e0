/*
 * Entry class whose constructor builds the item group, handing it this instance, and calls its
 * initElements right away.
 */
package net.mcreator.compactmodforge;

import net.mcreator.compactmodforge.itemgroup.CompactModItemGroup;
import net.minecraftforge.fml.common.Mod;

@Mod("compact_mod_forge")
public class CompactModForgeModElements {
	public CompactModForgeModElements() {
		new CompactModItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Stores neither argument.
		 */
		public ModElement(CompactModForgeModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
