// Host stand-in.
package net.neoforged.neoforge.attachment;

import java.util.function.*;

import net.neoforged.neoforge.common.util.*;

public record AttachmentType<T>(Supplier<T> defaultValueSupplier) {
	public static <S extends INBTSerializable<?>> Builder<S> serializable(Supplier<S> defaultValueSupplier) {
		return new Builder<>(new AttachmentType<>(defaultValueSupplier));
	}

	public record Builder<T>(AttachmentType<T> build) {
	}
}
