/*
 * Registers every item the mod adds: a ForgeSpawnEggItem for each of the ten entity types and a
 * BlockItem for each of the four blocks. Spawn eggs receive the entity RegistryObject itself, and
 * block items resolve their block inside a supplier, so neither needs the other registries to be
 * filled when this class loads.
 */
package net.mcreator.staticveilbeyondthefleshexe.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StaticVeilBeyondTheFleshExeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "static_veil_beyond_the_flesh_exe");
	/**
	 * The egg is given the RegistryObject rather than the EntityType, so ForgeSpawnEggItem can
	 * look up the type once entities are registered; both int arguments are -1 for every egg in
	 * this class.
	 */
	public static final RegistryObject<Item> THE_BLACK_ONE_SPAWN_EGG = REGISTRY.register("the_black_one_spawn_egg",
			() -> new ForgeSpawnEggItem(StaticVeilBeyondTheFleshExeModEntities.THE_BLACK_ONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_BLACK_ONE_HALLUCINATION_SPAWN_EGG = REGISTRY.register("the_black_one_hallucination_spawn_egg",
			() -> new ForgeSpawnEggItem(StaticVeilBeyondTheFleshExeModEntities.THE_BLACK_ONE_HALLUCINATION, -1, -1, new Item.Properties()));
	/**
	 * Block items go through the block helper, so each one takes its name from the block's id
	 * instead of a separately typed string.
	 */
	public static final RegistryObject<Item> VEILLAND = block(StaticVeilBeyondTheFleshExeModBlocks.VEILLAND);
	public static final RegistryObject<Item> ERRORVEIL = block(StaticVeilBeyondTheFleshExeModBlocks.ERRORVEIL);
	public static final RegistryObject<Item> VEILWOOD = block(StaticVeilBeyondTheFleshExeModBlocks.VEILWOOD);
	public static final RegistryObject<Item> THE_RED_ONE_SPAWN_EGG = REGISTRY.register("the_red_one_spawn_egg",
			() -> new ForgeSpawnEggItem(StaticVeilBeyondTheFleshExeModEntities.THE_RED_ONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_UNKNOWN_SPAWN_EGG = REGISTRY.register("the_unknown_spawn_egg",
			() -> new ForgeSpawnEggItem(StaticVeilBeyondTheFleshExeModEntities.THE_UNKNOWN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_UNKNOWN_TELEPORTER_SPAWN_EGG = REGISTRY.register("the_unknown_teleporter_spawn_egg",
			() -> new ForgeSpawnEggItem(StaticVeilBeyondTheFleshExeModEntities.THE_UNKNOWN_TELEPORTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FAKEBRICK = block(StaticVeilBeyondTheFleshExeModBlocks.FAKEBRICK);
	public static final RegistryObject<Item> BRICKSETS_SPAWN_EGG = REGISTRY.register("bricksets_spawn_egg",
			() -> new ForgeSpawnEggItem(StaticVeilBeyondTheFleshExeModEntities.BRICKSETS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_WATCHER_SPAWN_EGG = REGISTRY.register("the_watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(StaticVeilBeyondTheFleshExeModEntities.THE_WATCHER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTION_SPAWN_EGG = REGISTRY.register("corruption_spawn_egg",
			() -> new ForgeSpawnEggItem(StaticVeilBeyondTheFleshExeModEntities.CORRUPTION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FAKE_PASSIVE_ENTITY_SPAWN_EGG = REGISTRY.register("fake_passive_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(StaticVeilBeyondTheFleshExeModEntities.FAKE_PASSIVE_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MIMIC_NEW_SPAWN_EGG = REGISTRY.register("mimic_new_spawn_egg",
			() -> new ForgeSpawnEggItem(StaticVeilBeyondTheFleshExeModEntities.MIMIC_NEW, -1, -1, new Item.Properties()));

	/**
	 * Shortcut for the common case of a block item with default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is available before registration, so the item name is fixed now. block.get() sits
	 * inside the supplier because the block object exists only after the block registry has run,
	 * which Forge does before items; properties is captured by the lambda and handed to the item
	 * when it is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
