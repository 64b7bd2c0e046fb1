// Stand-in for Forge's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	/**
	 * A duplicate entity silently replaces the earlier entry here, where Forge throws.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		SUPPLIERS.put(entity, map);
	}
}
