package net.mcreator.bettertalk;

import static org.junit.Assert.assertEquals;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import org.junit.Test;

public class BettertalkModTest {
	@Test
	public void loadMakesMenuTypesAndBindsTheirScreens() throws Exception {
		Main.start();
		Inventory inventory = new Inventory(Main.minecraft.f_91074_);
		var say = BettertalkMod.SAY.get().create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3)));
		Main.minecraft.m_91152_(MenuScreens.SCREENS.get(BettertalkMod.SAY.get()).m_96214_(say, inventory, null));
		assertEquals("SayScreen", Main.minecraft.f_91080_.getClass().getSimpleName());
		assertEquals(new BlockPos(1, 2, 3), new BlockPos(say.x, say.y, say.z));
		Main.act("key 256");
		assertEquals(null, Main.minecraft.f_91080_);
	}
}
