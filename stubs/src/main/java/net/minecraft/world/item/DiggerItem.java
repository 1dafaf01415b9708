// Host stand-in.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	private final Tier tier;
	private final ToolMaterial material;

	public DiggerItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.material = null;
	}

	public DiggerItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = null;
		this.material = material;
	}

	/**
	 * Returns raw numbers, not Minecraft's attribute modifiers: bonus plus damage, then speed.
	 */
	public static float[] createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return new float[] {tier.getAttackDamageBonus() + attackDamage, attackSpeed};
	}

	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return tier != null ? tier.getRepairIngredient().test(repairCandidate) : repairCandidate.is(material.repairItems());
	}
}
