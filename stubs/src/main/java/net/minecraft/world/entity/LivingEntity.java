// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<Holder<String>, MobEffectInstance> effects = new HashMap<>();
	private ItemStack useItem = ItemStack.EMPTY;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void startUsingItem(InteractionHand hand) {
		useItem = getItemInHand(hand);
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	/**
	 * Always replaces and returns true; Minecraft merges with existing effects.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public MobEffectInstance getEffect(Holder<String> effect) {
		return effects.get(effect);
	}

	/**
	 * Ticks equipment itself; in Minecraft the player inventory calls inventoryTick.
	 */
	@Override
	public void tick() {
		super.tick();
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (!getItemBySlot(slot).isEmpty())
				getItemBySlot(slot).getItem().inventoryTick(getItemBySlot(slot), level(), this, slot.ordinal(), slot == EquipmentSlot.MAINHAND);
	}
}
