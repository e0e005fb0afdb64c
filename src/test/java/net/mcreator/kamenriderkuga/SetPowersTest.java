/*
 * Checks the powers a worn set gives on a player tick. Host builds a player wearing the named
 * pieces, one PlayerTickEvent is posted in a chosen phase on the Forge event bus, and the test
 * reads the player's active effects.
 */
package net.mcreator.kamenriderkuga;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class SetPowersTest {
	/**
	 * The order matters: indexes 0, 1 and 2 pair with the strength, speed and invisibility columns
	 * of the CsvSource rows.
	 */
	private static final Effect[] EFFECTS = { Effects.field_76420_g, Effects.field_76424_c, Effects.field_76441_p };

	/** A player wearing the armor named, after one player tick in that phase. */
	private static ServerPlayerEntity tick(TickEvent.Phase phase, String... armor) {
		ServerPlayerEntity player = Host.player(armor);
		// This goes to MinecraftForge.EVENT_BUS, unlike item registration, which Host posts on the
		// mod event bus.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return player;
	}

	@ParameterizedTest
	@CsvSource({ "q, 2, 1, 1", "ew, 3, 2, 1", "m, 4, 2, 1" })
	void wornSetGivesStrengthSpeedAndInvisibility(String set, int strength, int speed, int invisibility) {
		ServerPlayerEntity player = tick(TickEvent.Phase.END, set + "_helmet", set + "_body", set + "_legs");
		int[] amplifiers = { strength, speed, invisibility };
		for (int i = 0; i < EFFECTS.length; i++) {
			EffectInstance active = player.func_70660_b(EFFECTS[i]);
			assertEquals(amplifiers[i], active.func_76458_c(), EFFECTS[i].toString());
			assertEquals(100, active.func_76459_b());
			// Every one of the three effects must also report false from func_188418_e.
			assertFalse(active.func_188418_e());
		}
	}

	@Test
	void noPowersInTheStartPhaseOrWithoutTheHelmet() {
		// Two cases share one check. The full m set ticked in START gets no effect, and so does
		// body plus legs without the helmet ticked in END, even though END gives powers in the
		// test above.
		for (ServerPlayerEntity player : new ServerPlayerEntity[] { tick(TickEvent.Phase.START, "m_helmet", "m_body", "m_legs"),
				tick(TickEvent.Phase.END, "m_body", "m_legs") })
			for (Effect effect : EFFECTS)
				assertNull(player.func_70660_b(effect));
	}
}
