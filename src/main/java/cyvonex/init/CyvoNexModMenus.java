/*
 * Registers the menu type for the duplicator tree GUI under the duplicator_bonsai namespace.
 */
package cyvonex.init;

import cyvonex.world.inventory.DuplicatorTreeGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CyvoNexModMenus {
public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "duplicator_bonsai");
	/**
	 * IForgeMenuType.create wraps a factory that also takes a network buffer, so the menu can be
	 * built from extra data sent when it is opened.
	 */
	public static final RegistryObject<MenuType<DuplicatorTreeGUIMenu>> DUPLICATOR_TREE_GUI = REGISTRY.register("duplicator_tree_gui", () -> IForgeMenuType.create(DuplicatorTreeGUIMenu::new));
	}
