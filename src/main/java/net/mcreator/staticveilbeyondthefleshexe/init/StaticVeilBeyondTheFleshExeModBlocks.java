/*
 * Declares the mod's four blocks in a Forge DeferredRegister, binding each registry name to a
 * constructor reference that runs only when the block registry event fires; the item registry
 * later reads these RegistryObjects to create matching block items.
 */
package net.mcreator.staticveilbeyondthefleshexe.init;

import net.mcreator.staticveilbeyondthefleshexe.block.ErrorveilBlock;
import net.mcreator.staticveilbeyondthefleshexe.block.FakebrickBlock;
import net.mcreator.staticveilbeyondthefleshexe.block.VeillandBlock;
import net.mcreator.staticveilbeyondthefleshexe.block.VeilwoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StaticVeilBeyondTheFleshExeModBlocks {
	/**
	 * Holds no blocks until its register method is given the mod event bus; the namespace string
	 * prefixes every id declared below.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "static_veil_beyond_the_flesh_exe");

	public static final RegistryObject<Block> VEILLAND = REGISTRY.register("veilland", VeillandBlock::new);

	public static final RegistryObject<Block> ERRORVEIL = REGISTRY.register("errorveil", ErrorveilBlock::new);

	public static final RegistryObject<Block> VEILWOOD = REGISTRY.register("veilwood", VeilwoodBlock::new);

	public static final RegistryObject<Block> FAKEBRICK = REGISTRY.register("fakebrick", FakebrickBlock::new);
}
