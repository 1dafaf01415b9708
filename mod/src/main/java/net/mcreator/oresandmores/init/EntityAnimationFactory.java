/*
 * Before each entity tick, checks the six animated entity types for a pending one-shot animation.
 * A pending name read through getSyncedAnimation is copied into that entity's animationprocedure
 * field, and the synced value is reset to "undefined" in the same tick. As a result, each request
 * is applied once, and later ticks find nothing pending until a new animation is set.
 */
package net.mcreator.oresandmores.init;

import net.mcreator.oresandmores.entity.CreepyEntity;
import net.mcreator.oresandmores.entity.FakeChesttEntity;
import net.mcreator.oresandmores.entity.MeatyEntity;
import net.mcreator.oresandmores.entity.OwlEntity;
import net.mcreator.oresandmores.entity.PlayerFakeEntity;
import net.mcreator.oresandmores.entity.PurpleSlimeEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// "undefined" marks that no animation is pending; every branch overwrites this variable
		// before reading it, so a value from one branch never leaks into another.
		String animation = "undefined";
		// Guards against a missing event or entity before any type check runs.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof PurpleSlimeEntity purpleSlime) {
				animation = purpleSlime.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// Clearing the synced value first means the next tick reads "undefined", so
					// the same request is not copied again on every tick.
					purpleSlime.setAnimation("undefined");
					purpleSlime.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PlayerFakeEntity playerFake) {
				animation = playerFake.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					playerFake.setAnimation("undefined");
					playerFake.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OwlEntity owl) {
				animation = owl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					owl.setAnimation("undefined");
					owl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FakeChesttEntity fakeChest) {
				animation = fakeChest.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					fakeChest.setAnimation("undefined");
					fakeChest.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CreepyEntity creepy) {
				animation = creepy.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					creepy.setAnimation("undefined");
					creepy.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MeatyEntity meaty) {
				animation = meaty.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					meaty.setAnimation("undefined");
					meaty.animationprocedure = animation;
				}
			}
		}
	}
}
