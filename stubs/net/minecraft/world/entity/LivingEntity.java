// Stand-in for Minecraft's LivingEntity: dying removes it.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (EntityAttributeCreationEvent.SUPPLIERS.get(type) == null)
			throw new IllegalStateException("No attributes for " + type);
	}

	public float m_21223_() {
		return health;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health -= amount;
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		// Removal is immediate here; Minecraft plays a death animation before the entity is
		// removed.
		m_146870_();
	}
}
