// Minecraft stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tiers tier;
	public final float attackDamage, attackSpeed;

	public TieredItem(Tiers tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		// Kept as passed; Minecraft's tools add the tier's bonus.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
