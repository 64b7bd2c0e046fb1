/*
 * Monster that, on each m_6075_ call, runs BricksetsOnEntityTickUpdateProcedure with its level and
 * position. The test expects three fakebricks around it after a single level tick.
 */
package net.mcreator.staticveilbeyondthefleshexe.entity;

import net.mcreator.staticveilbeyondthefleshexe.init.StaticVeilBeyondTheFleshExeModEntities;
import net.mcreator.staticveilbeyondthefleshexe.procedures.BricksetsOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BricksetsEntity extends Monster {
	/**
	 * Network spawn constructor: the packet is ignored and the type is taken from the registry.
	 */
	public BricksetsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StaticVeilBeyondTheFleshExeModEntities.BRICKSETS.get(), world);
	}

	public BricksetsEntity(EntityType<BricksetsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited m_6075_; with the entity at 0, 64, 3 the test finds fakebricks
		// at 0, 69, 3 and at x of -5 and 5.
		BricksetsOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
