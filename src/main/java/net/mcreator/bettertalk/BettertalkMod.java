package net.mcreator.bettertalk;

import net.mcreator.bettertalk.init.BettertalkModMenus;
import net.mcreator.bettertalk.init.BettertalkModScreens;
import net.mcreator.bettertalk.network.About1ButtonMessage;
import net.mcreator.bettertalk.network.SayButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod(BettertalkMod.MODID)
public class BettertalkMod {
	public static final String MODID = "bettertalk";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID + ":main"), () -> "1", "1"::equals, "1"::equals);

	public BettertalkMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BettertalkModMenus.REGISTRY.register(bus);
		bus.register(BettertalkModScreens.class);
		PACKET_HANDLER.registerMessage(0, SayButtonMessage.class, SayButtonMessage::buffer, SayButtonMessage::new, SayButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, About1ButtonMessage.class, About1ButtonMessage::buffer, About1ButtonMessage::new, About1ButtonMessage::handler);
	}
}
