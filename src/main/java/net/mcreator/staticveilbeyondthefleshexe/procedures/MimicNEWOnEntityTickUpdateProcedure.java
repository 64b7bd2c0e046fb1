/*
 * When a player is near the given point, schedules three delayed server tasks: set the level's day
 * time to 1, later set it to 15000, and remove the entity. The time tasks act only on a
 * ServerLevel, and the removal only when the entity's level is not client-side.
 */
package net.mcreator.staticveilbeyondthefleshexe.procedures;

import net.mcreator.staticveilbeyondthefleshexe.StaticVeilBeyondTheFleshExeMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MimicNEWOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// any player within 7.5 blocks triggers the time change and removes this entity
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(7.5), e -> true).isEmpty()) {
			StaticVeilBeyondTheFleshExeMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8615_(1);
			});
			StaticVeilBeyondTheFleshExeMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8615_(15000);
			});
			StaticVeilBeyondTheFleshExeMod.queueServerWork(20, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
	}
}
