/*
 * Monster with no hooks of its own; its size, category and health come from its registered type
 * and Monster.m_33035_.
 */
package net.mcreator.staticveilbeyondthefleshexe.entity;

import net.mcreator.staticveilbeyondthefleshexe.init.StaticVeilBeyondTheFleshExeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheBlackOneHallucinationEntity extends Monster {
	public TheBlackOneHallucinationEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Network spawn constructor: the packet is ignored and the type is taken from the
		// registry.
		this(StaticVeilBeyondTheFleshExeModEntities.THE_BLACK_ONE_HALLUCINATION.get(), world);
	}

	public TheBlackOneHallucinationEntity(EntityType<TheBlackOneHallucinationEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses Monster.m_33035_ unchanged; the test expects 20 health.
		return Monster.m_33035_();
	}
}
