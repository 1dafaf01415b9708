// Host stand-in.
package net.minecraft.world.item.equipment;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public interface EquipmentAssets {
	ResourceKey<Object> ROOT_ID = Registries.root("equipment_asset");
}
