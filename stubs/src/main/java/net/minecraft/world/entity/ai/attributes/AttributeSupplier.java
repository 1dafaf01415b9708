// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.core.*;

public record AttributeSupplier(Map<Holder<String>, Double> values) {
	public static Builder builder() {
		return new Builder(new HashMap<>());
	}

	public record Builder(Map<Holder<String>, Double> values) {
		public Builder add(Holder<String> attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(values);
		}
	}
}
