/*
 * Creates the mod elements, then prints the static item group's label, icon item and search-bar
 * flag.
 */
import net.mcreator.compactmodforge.CompactModForgeModElements;
import net.mcreator.compactmodforge.itemgroup.CompactModItemGroup;

public class Start {
	public static void main(String[] args) {
		new CompactModForgeModElements();
		var tab = CompactModItemGroup.tab;
		System.out.println(tab.label + " " + tab.func_78016_d().item + " " + tab.hasSearchBar());
	}
}
