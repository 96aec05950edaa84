/*
 * Wires the mod together at load: one network channel, a deferred registry with the Say and About
 * menu types, and a constructor that adds that registry, the screen bindings and the command
 * handler to the event buses and then registers both button messages. The menu entries can only be
 * read with get() once the registry has been filled from the mod bus. Screen binding, the command
 * and the message handlers therefore all depend on this constructor having run first.
 */
package net.mcreator.bettertalk;

import net.mcreator.bettertalk.command.BettertalkCommand;
import net.mcreator.bettertalk.init.BettertalkModScreens;
import net.mcreator.bettertalk.network.About1ButtonMessage;
import net.mcreator.bettertalk.network.SayButtonMessage;
import net.mcreator.bettertalk.world.inventory.About1Menu;
import net.mcreator.bettertalk.world.inventory.SayMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(BettertalkMod.MODID)
public class BettertalkMod {
	public static final String MODID = "bettertalk";
	/**
	 * Offers protocol version "1" and accepts only an exactly equal string from either side, so a
	 * peer with any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID + ":main"), () -> "1", "1"::equals, "1"::equals);
	public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(ForgeRegistries.MENU_TYPES, MODID);
	public static final RegistryObject<MenuType<SayMenu>> SAY = MENUS.register("say", () -> IForgeMenuType.create(SayMenu::new));
	public static final RegistryObject<MenuType<About1Menu>> ABOUT_1 = MENUS.register("about_1", () -> IForgeMenuType.create(About1Menu::new));

	public BettertalkMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MENUS.register(bus);
		bus.register(BettertalkModScreens.class);
		MinecraftForge.EVENT_BUS.register(BettertalkCommand.class);
		PACKET_HANDLER.registerMessage(0, SayButtonMessage.class, SayButtonMessage::buffer, SayButtonMessage::new, SayButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, About1ButtonMessage.class, About1ButtonMessage::buffer, About1ButtonMessage::new, About1ButtonMessage::handler);
	}
}
