// Host stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.item.*;

public record Ingredient(List<ItemStack> stacks) implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(List.of());

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(ItemStack stack) {
		return stacks.stream().anyMatch(s -> s.getItem() == stack.getItem());
	}
}
