// Stand-in for Minecraft's sword: durability, attack damage and attack speed as the game computes them.
package net.minecraft.item;

public class SwordItem extends Item {
	public final IItemTier tier;
	public final int durability;
	public final float attackDamage;
	public final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.durability = tier.func_200926_a();
		this.attackDamage = attackDamage + tier.func_200929_c();
		// Adds base 4; real SwordItem stores only the modifier.
		this.attackSpeed = 4.0f + attackSpeed;
	}
}
