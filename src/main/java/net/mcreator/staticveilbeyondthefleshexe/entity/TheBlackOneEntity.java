/*
 * Monster with hooks on damage and death. TheBlackOneEntityIsHurtProcedure runs on every m_6469_
 * call and TheBlackOneEntityDiesProcedure on m_6667_; the tests see 20 health drop to 15 after 5
 * damage, and the entity's m_213877_ turn true after a further 100.
 */
package net.mcreator.staticveilbeyondthefleshexe.entity;

import net.mcreator.staticveilbeyondthefleshexe.init.StaticVeilBeyondTheFleshExeModEntities;
import net.mcreator.staticveilbeyondthefleshexe.procedures.TheBlackOneEntityDiesProcedure;
import net.mcreator.staticveilbeyondthefleshexe.procedures.TheBlackOneEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheBlackOneEntity extends Monster {
	public TheBlackOneEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Network spawn constructor: the packet is ignored and the type is taken from the
		// registry.
		this(StaticVeilBeyondTheFleshExeModEntities.THE_BLACK_ONE.get(), world);
	}

	public TheBlackOneEntity(EntityType<TheBlackOneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the inherited handling, so the procedure fires even when super.m_6469_
		// returns false.
		TheBlackOneEntityIsHurtProcedure.execute();
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs only after the inherited m_6667_ has finished.
		TheBlackOneEntityDiesProcedure.execute();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
