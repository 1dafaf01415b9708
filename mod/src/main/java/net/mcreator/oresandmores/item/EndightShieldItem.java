/*
 * Defines a fire-resistant shield with 2000 durability that is repaired with the ENDIGHTT item.
 * When it is used on a block, it also runs EndightShieldToolInHandTickProcedure for the player.
 */
package net.mcreator.oresandmores.item;

import net.mcreator.oresandmores.init.OresAndMoresModItems;
import net.mcreator.oresandmores.procedures.EndightShieldToolInHandTickProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class EndightShieldItem extends ShieldItem {
	public EndightShieldItem() {
		super(new Item.Properties().durability(2000).fireResistant());
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// Only the offered repair stack is tested; the damaged shield stack passed in is not
		// consulted.
		return Ingredient.of(new ItemStack(OresAndMoresModItems.ENDIGHTT.get())).test(repairitem);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is discarded and SUCCESS is returned either way; getPlayer() may be null
		// when the use does not come from a player.
		super.useOn(context);
		EndightShieldToolInHandTickProcedure.execute(context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
