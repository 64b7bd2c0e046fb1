/*
 * PathfinderMob with no hooks of its own; its size, category and health come from its registered
 * type and Mob.m_21552_.
 */
package net.mcreator.staticveilbeyondthefleshexe.entity;

import net.mcreator.staticveilbeyondthefleshexe.init.StaticVeilBeyondTheFleshExeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheWatcherEntity extends PathfinderMob {
	public TheWatcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Network spawn constructor: the packet is ignored and the type is taken from the
		// registry.
		this(StaticVeilBeyondTheFleshExeModEntities.THE_WATCHER.get(), world);
	}

	public TheWatcherEntity(EntityType<TheWatcherEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses Mob.m_21552_ unchanged.
		return Mob.m_21552_();
	}
}
