// Example host: loads the mod, summons one of its entities and a player, runs server ticks and prints what the level holds.
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Takes eight arguments in order: an entity path in the mod's namespace, x y z for that entity, x
 * y z for a player, and a tick count.
 */
public class Summon {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ServerLevel level = new ServerLevel();
		// Index 0 holds the mod entity named by args[0] and index 1 a player, so the loop below
		// can read coordinates by index.
		Entity[] entities = {ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("static_veil_beyond_the_flesh_exe", args[0])).m_20615_(level), new Player(level)};
		for (int i = 0; i < 2; i++) {
			// Each entity reads three coordinates starting at 3 * i + 1, so the entity reads
			// args[1..3] and the player reads args[4..6].
			entities[i].m_6034_(Double.parseDouble(args[3 * i + 1]), Double.parseDouble(args[3 * i + 2]), Double.parseDouble(args[3 * i + 3]));
			level.m_7967_(entities[i]);
		}
		// Counts down from args[7], so a count of zero or less runs no ticks.
		for (int tick = Integer.parseInt(args[7]); tick > 0; tick--)
			ModLoader.tick(level);
		level.blocks.forEach((pos, state) -> System.out.println("block " + pos + " " + state.m_60734_().getClass().getSimpleName()));
		System.out.println("particles sent " + level.particles.size() + "\nday time " + level.m_46468_());
		level.entities.forEach(e -> System.out.println("entity " + e.getClass().getSimpleName()));
	}
}
