/*
 * Deferred register holding the mod's single menu type, attached to the mod event bus by the mod
 * constructor.
 */
package net.mcreator.staticveilbeyondthefleshexe.init;

import net.mcreator.staticveilbeyondthefleshexe.world.inventory.AnotherJumpscareMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StaticVeilBeyondTheFleshExeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "static_veil_beyond_the_flesh_exe");
	/**
	 * The supplier runs only when the register fires, so ANOTHER_JUMPSCARE.get() works only after
	 * registration.
	 */
	public static final RegistryObject<MenuType<AnotherJumpscareMenu>> ANOTHER_JUMPSCARE = REGISTRY.register("another_jumpscare", () -> IForgeMenuType.create(AnotherJumpscareMenu::new));
}
