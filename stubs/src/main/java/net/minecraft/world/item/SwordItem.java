// Host stand-in.
package net.minecraft.world.item;

public class SwordItem extends DiggerItem {
	public SwordItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
