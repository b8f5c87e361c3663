// Stand-in for Minecraft's creative tab: the combat tab, by name.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat");

	public final String name;

	private ItemGroup(String name) {
		this.name = name;
	}
}
