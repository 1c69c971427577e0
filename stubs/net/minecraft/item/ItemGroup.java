// Stand-in for Minecraft.
package net.minecraft.item;

public abstract class ItemGroup {
	public String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Abstract here; Forge gives a default.
	 */
	public abstract boolean hasSearchBar();
}
