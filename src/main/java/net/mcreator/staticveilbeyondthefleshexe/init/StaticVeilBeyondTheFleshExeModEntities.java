/*
 * Registers the mod's ten entity types and wires their lifecycle hooks on the mod event bus. Each
 * type is declared through the private register helper, which puts the builder's final call off
 * until Forge's entity registry fires. During common setup every entity class's static init runs
 * on the main thread, and during attribute creation each type is paired with the attribute map its
 * class builds. The RegistryObject fields here are also read by the renderer and spawn-egg
 * registrations, so a new entity needs entries in each of those places as well as here.
 */
package net.mcreator.staticveilbeyondthefleshexe.init;

import net.mcreator.staticveilbeyondthefleshexe.entity.BricksetsEntity;
import net.mcreator.staticveilbeyondthefleshexe.entity.CorruptionEntity;
import net.mcreator.staticveilbeyondthefleshexe.entity.FakePassiveEntityEntity;
import net.mcreator.staticveilbeyondthefleshexe.entity.MimicNEWEntity;
import net.mcreator.staticveilbeyondthefleshexe.entity.TheBlackOneEntity;
import net.mcreator.staticveilbeyondthefleshexe.entity.TheBlackOneHallucinationEntity;
import net.mcreator.staticveilbeyondthefleshexe.entity.TheRedOneEntity;
import net.mcreator.staticveilbeyondthefleshexe.entity.TheUnknownEntity;
import net.mcreator.staticveilbeyondthefleshexe.entity.TheUnknownTeleporterEntity;
import net.mcreator.staticveilbeyondthefleshexe.entity.TheWatcherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StaticVeilBeyondTheFleshExeModEntities {
    /**
     * Deferred entity-type register; nothing is created until it is attached to the mod event bus,
     * and the fields below only resolve after that registration has run.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "static_veil_beyond_the_flesh_exe");

    /**
     * Velocity updates are enabled, with tracking range 500 and update interval 3 passed to
     * Forge's builder. The same constructor reference serves as both the server factory and the
     * custom client factory, so the entity class must offer a constructor for each target type.
     * The next five types repeat this chain in the MONSTER category.
     */
    public static final RegistryObject<EntityType<TheBlackOneEntity>> THE_BLACK_ONE =
            register("the_black_one", EntityType.Builder.<TheBlackOneEntity>m_20704_(TheBlackOneEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(500).setUpdateInterval(3)
                    .setCustomClientFactory(TheBlackOneEntity::new)
                    .m_20719_()
                    .m_20699_(0.6f, 1.8f));

    /**
     * Only this type and FAKE_PASSIVE_ENTITY use tracking range 64 instead of 500, so clients
     * follow them over a shorter distance than the others.
     */
    public static final RegistryObject<EntityType<TheBlackOneHallucinationEntity>> THE_BLACK_ONE_HALLUCINATION =
            register("the_black_one_hallucination", EntityType.Builder.<TheBlackOneHallucinationEntity>m_20704_(TheBlackOneHallucinationEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TheBlackOneHallucinationEntity::new)
                    .m_20719_()
                    .m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<TheRedOneEntity>> THE_RED_ONE =
            register("the_red_one", EntityType.Builder.<TheRedOneEntity>m_20704_(TheRedOneEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(500).setUpdateInterval(3)
                    .setCustomClientFactory(TheRedOneEntity::new)
                    .m_20719_()
                    .m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<TheUnknownEntity>> THE_UNKNOWN =
            register("the_unknown", EntityType.Builder.<TheUnknownEntity>m_20704_(TheUnknownEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(500).setUpdateInterval(3)
                    .setCustomClientFactory(TheUnknownEntity::new)
                    .m_20719_()
                    .m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<TheUnknownTeleporterEntity>> THE_UNKNOWN_TELEPORTER =
            register("the_unknown_teleporter", EntityType.Builder.<TheUnknownTeleporterEntity>m_20704_(TheUnknownTeleporterEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(500).setUpdateInterval(3)
                    .setCustomClientFactory(TheUnknownTeleporterEntity::new)
                    .m_20719_()
                    .m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<BricksetsEntity>> BRICKSETS =
            register("bricksets", EntityType.Builder.<BricksetsEntity>m_20704_(BricksetsEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(500).setUpdateInterval(3)
                    .setCustomClientFactory(BricksetsEntity::new)
                    .m_20719_()
                    .m_20699_(0.6f, 1.8f));

    /**
     * From here on, the last four types use MobCategory.AMBIENT rather than MONSTER, placing them
     * in the ambient spawn category.
     */
    public static final RegistryObject<EntityType<TheWatcherEntity>> THE_WATCHER =
            register("the_watcher", EntityType.Builder.<TheWatcherEntity>m_20704_(TheWatcherEntity::new, MobCategory.AMBIENT)
                    .setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(500).setUpdateInterval(3)
                    .setCustomClientFactory(TheWatcherEntity::new)
                    .m_20719_()
                    .m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<CorruptionEntity>> CORRUPTION =
            register("corruption", EntityType.Builder.<CorruptionEntity>m_20704_(CorruptionEntity::new, MobCategory.AMBIENT)
                    .setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(500).setUpdateInterval(3)
                    .setCustomClientFactory(CorruptionEntity::new)
                    .m_20719_()
                    .m_20699_(0.6f, 1.8f));

    /**
     * Unlike every other type here, this chain skips the m_20719_ call and passes 0.9f, 1.4f to
     * m_20699_ instead of 0.6f, 1.8f.
     */
    public static final RegistryObject<EntityType<FakePassiveEntityEntity>> FAKE_PASSIVE_ENTITY =
            register("fake_passive_entity", EntityType.Builder.<FakePassiveEntityEntity>m_20704_(FakePassiveEntityEntity::new, MobCategory.AMBIENT)
                    .setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FakePassiveEntityEntity::new)
                    .m_20699_(0.9f, 1.4f));

    public static final RegistryObject<EntityType<MimicNEWEntity>> MIMIC_NEW =
            register("mimic_new", EntityType.Builder.<MimicNEWEntity>m_20704_(MimicNEWEntity::new, MobCategory.AMBIENT)
                    .setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(500).setUpdateInterval(3)
                    .setCustomClientFactory(MimicNEWEntity::new)
                    .m_20719_()
                    .m_20699_(0.6f, 1.8f));

    /**
     * The builder chain is evaluated eagerly when this class loads, but the m_20712_ call that
     * takes the registry name runs inside the supplier, so it happens only when Forge's entity
     * registry invokes it. registryname serves both as the registry key and as that call's
     * argument, for example "the_red_one" for THE_RED_ONE.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs the lambda on the main thread after the parallel setup phase, so each
        // class's static init executes in this fixed order without racing other mods' setup work.
        event.enqueueWork(() -> {
            TheBlackOneEntity.init();
            TheBlackOneHallucinationEntity.init();
            TheRedOneEntity.init();
            TheUnknownEntity.init();
            TheUnknownTeleporterEntity.init();
            BricksetsEntity.init();
            TheWatcherEntity.init();
            CorruptionEntity.init();
            FakePassiveEntityEntity.init();
            MimicNEWEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each of the ten types receives exactly one entry, built by calling m_22265_ on its
        // class's createAttributes result. Calling .get() works here because this event fires
        // after the entity registry is filled; a type left out of this list gets no attribute map.
        event.put(THE_BLACK_ONE.get(), TheBlackOneEntity.createAttributes().m_22265_());
        event.put(THE_BLACK_ONE_HALLUCINATION.get(),
            TheBlackOneHallucinationEntity.createAttributes().m_22265_());
        event.put(THE_RED_ONE.get(), TheRedOneEntity.createAttributes().m_22265_());
        event.put(THE_UNKNOWN.get(), TheUnknownEntity.createAttributes().m_22265_());
        event.put(THE_UNKNOWN_TELEPORTER.get(), TheUnknownTeleporterEntity.createAttributes().m_22265_());
        event.put(BRICKSETS.get(), BricksetsEntity.createAttributes().m_22265_());
        event.put(THE_WATCHER.get(), TheWatcherEntity.createAttributes().m_22265_());
        event.put(CORRUPTION.get(), CorruptionEntity.createAttributes().m_22265_());
        event.put(FAKE_PASSIVE_ENTITY.get(), FakePassiveEntityEntity.createAttributes().m_22265_());
        event.put(MIMIC_NEW.get(), MimicNEWEntity.createAttributes().m_22265_());
    }
}
