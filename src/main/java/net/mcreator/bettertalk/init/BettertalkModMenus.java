package net.mcreator.bettertalk.init;

import net.mcreator.bettertalk.BettertalkMod;
import net.mcreator.bettertalk.world.inventory.About1Menu;
import net.mcreator.bettertalk.world.inventory.SayMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BettertalkModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, BettertalkMod.MODID);
	public static final RegistryObject<MenuType<SayMenu>> SAY = REGISTRY.register("say", () -> IForgeMenuType.create(SayMenu::new));
	public static final RegistryObject<MenuType<About1Menu>> ABOUT_1 = REGISTRY.register("about_1", () -> IForgeMenuType.create(About1Menu::new));
}
