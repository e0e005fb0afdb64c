package net.mcreator.kamenriderkuga;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.potion.Effects;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.Test;

class KamenRiderKugaModTest {
	@Test
	void loadedModRegistersEveryItemOnceAndAnswersPlayerTicks() {
		for (String name : new String[] { "f_armor_body", "w" }) {
			Item item = Host.ITEMS.getValue(name);
			assertNotNull(item, name);
			assertEquals(name, item.getRegistryName());
		}
		for (String set : new String[] { "hhh", "ddd", "nb", "m", "t", "i", "ew", "q", "r" })
			for (String piece : new String[] { "_helmet", "_body", "_legs" })
				assertEquals(set + piece, Host.ITEMS.getValue(set + piece).getRegistryName());

		ServerPlayerEntity player = Host.player("q_helmet", "q_body", "q_legs");
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertEquals(2, player.func_70660_b(Effects.field_76420_g).func_76458_c());
	}
}
