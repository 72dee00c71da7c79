// Stand-in for the game's ItemGroup: a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	// Forge answers true only for the game's own search tab, which this stand-in leaves out.
	public boolean hasSearchBar() {
		return false;
	}
}
