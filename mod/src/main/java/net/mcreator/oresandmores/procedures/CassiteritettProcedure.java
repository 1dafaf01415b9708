/*
 * Grants Strength to any player who wears all four CASSITERITEE armor pieces, checked after every
 * player tick. Tick events come in through onPlayerTick, and the public execute lets other code
 * run the same check for any entity. Both paths reach the private method, which never reads the
 * event.
 */
package net.mcreator.oresandmores.procedures;

import javax.annotation.Nullable;

import net.mcreator.oresandmores.init.OresAndMoresModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class CassiteritettProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each slot is read only from a LivingEntity; any other entity gets empty stacks, so it
		// never matches the set.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == OresAndMoresModItems.CASSITERITEE_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == OresAndMoresModItems.CASSITERITEE_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == OresAndMoresModItems.CASSITERITEE_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == OresAndMoresModItems.CASSITERITEE_BOOTS.get())) {
			// The effect is applied on the server only. Its 60 ticks last three seconds at
			// amplifier 2, which is Strength III, and each tick renews it while the set is worn.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 2));
		}
	}
}
