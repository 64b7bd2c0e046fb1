// Example host: loads the mod, summons one of its entities near a player, runs server ticks and prints what the level holds.
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Summon {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		ServerLevel level = new ServerLevel();
		Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("static_veil_beyond_the_flesh_exe", args[0])).m_20615_(level);
		entity.m_6034_(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
		level.m_7967_(entity);
		Player player = new Player(level);
		player.m_6034_(Double.parseDouble(args[4]), Double.parseDouble(args[5]), Double.parseDouble(args[6]));
		level.m_7967_(player);
		for (int tick = Integer.parseInt(args[7]); tick > 0; tick--)
			ModLoader.tick(level);
		level.blocks.forEach((pos, state) -> System.out.println("block " + pos + ": " + ForgeRegistries.BLOCKS.getKey(state.m_60734_())));
		level.particles.forEach(particles -> System.out.println("particles " + particles.count() + " of " + ForgeRegistries.PARTICLE_TYPES.getKey(particles.type()) + " at " + particles.x() + ", " + particles.y() + ", " + particles.z()));
		System.out.println("day time " + level.m_46468_());
		level.entities.forEach(e -> System.out.println("entity " + e.getClass().getSimpleName() + " at " + e.m_20185_() + ", " + e.m_20186_() + ", " + e.m_20189_()));
	}
}
