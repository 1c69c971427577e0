// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	public Items item;

	/**
	 * Count ignored, unlike Minecraft.
	 */
	public ItemStack(Items item, int count) {
		this.item = item;
	}
}
