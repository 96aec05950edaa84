// Stand-in for Forge.
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public interface IForgeMenuType {
	/**
	 * Returns the factory itself, whereas Forge wraps it in a new menu type.
	 */
	static <T extends AbstractContainerMenu> MenuType<T> create(MenuType<T> factory) {
		return factory;
	}
}
