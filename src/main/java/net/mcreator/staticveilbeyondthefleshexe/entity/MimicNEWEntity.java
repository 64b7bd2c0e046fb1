/*
 * PathfinderMob that, on each m_6075_ call, hands MimicNEWOnEntityTickUpdateProcedure its level,
 * position and itself. In the test, a player 5 away changes the level's day time, while one 20
 * away does not.
 */
package net.mcreator.staticveilbeyondthefleshexe.entity;

import net.mcreator.staticveilbeyondthefleshexe.init.StaticVeilBeyondTheFleshExeModEntities;
import net.mcreator.staticveilbeyondthefleshexe.procedures.MimicNEWOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MimicNEWEntity extends PathfinderMob {
	public MimicNEWEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Network spawn constructor: the packet is ignored and the type is taken from the
		// registry.
		this(StaticVeilBeyondTheFleshExeModEntities.MIMIC_NEW.get(), world);
	}

	public MimicNEWEntity(EntityType<MimicNEWEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Unlike the other tick hooks, this one also passes the entity, so the procedure can act
		// on the mimic itself; the test then sees m_213877_ true on it.
		MimicNEWOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
