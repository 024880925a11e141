/*
 * Registers the mod's single menu type, mini_chest_ui, in a Forge DeferredRegister for the
 * interconnected namespace.
 */
package net.mcreator.interconnected.init;

import net.mcreator.interconnected.world.inventory.MiniChestUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InterconnectedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"interconnected");
	/**
	 * IForgeMenuType.create passes a network buffer to the factory, so MiniChestUIMenu::new needs
	 * a constructor that accepts it along with the window id and inventory.
	 */
	public static final RegistryObject<MenuType<MiniChestUIMenu>> MINI_CHEST_UI = REGISTRY.register("mini_chest_ui",
			() -> IForgeMenuType.create(MiniChestUIMenu::new));
}
