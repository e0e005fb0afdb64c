/*
 * Drives trigger items along the path a right-click takes. Host builds a player, rightClick puts
 * two of an item in the selected main slot and calls the item's right-click, and the tests then
 * read the armor slots and that stack. One test calls a procedure directly to see how it treats a
 * non-player, an absent entity and a null entity.
 */
package net.mcreator.kamenriderkuga;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.kamenriderkuga.procedures.WRightClickedInAirProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class RightClickedInAirTest {
	/** Puts two of the item in the player's main hand and right-clicks it in the air; returns the held stack. */
	private static ItemStack rightClick(ServerPlayerEntity player, String name) {
		Item item = Host.ITEMS.getValue(name);
		ItemStack held = new ItemStack(item, 2);
		// Putting the stack in the selected slot makes it the main-hand stack. The test keeps this
		// same object so it can read its count after the click.
		player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, held);
		item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		return held;
	}

	@ParameterizedTest
	@CsvSource({ "w, r, 1", "ll, hhh, 2", "lll, ddd, 2", "mn, nb, 2", "n, nb, 2", "qe, t, 2", "rrw, i, 2", "sa, ew, 2", "sq, m, 2" })
	void triggerItemPutsItsSetOnAPlayerWearingTheFBody(String trigger, String set, int left) {
		ServerPlayerEntity player = Host.player("f_armor_body");
		ItemStack held = rightClick(player, trigger);
		List<ItemStack> armor = player.field_71071_by.field_70460_b;
		// Slots 3, 2 and 1 are head, chest and legs, and slot 0 (feet) is not checked. Chest must
		// now be the set's body, so f_armor_body has been replaced.
		assertSame(Host.ITEMS.getValue(set + "_helmet"), armor.get(3).func_77973_b());
		assertSame(Host.ITEMS.getValue(set + "_body"), armor.get(2).func_77973_b());
		assertSame(Host.ITEMS.getValue(set + "_legs"), armor.get(1).func_77973_b());
		assertEquals(left, held.func_190916_E());
	}

	@Test
	void withoutTheFBodyNothingChanges() {
		// With no armor, all four slots must stay empty and w must consume none of the two held.
		ServerPlayerEntity player = Host.player();
		ItemStack held = rightClick(player, "w");
		assertTrue(player.field_71071_by.field_70460_b.stream().allMatch(ItemStack::func_190926_b));
		assertEquals(2, held.func_190916_E());
	}

	@Test
	void procedureLeavesANonPlayerAloneAndReportsOnlyAMissingEntity() {
		Map<String, Object> dependencies = new HashMap<>();
		// An anonymous Entity subclass is not a player. This call asserts nothing and passes as
		// long as it does not throw.
		dependencies.put("entity", new Entity(new World()) {
		});
		WRightClickedInAirProcedure.executeProcedure(dependencies);

		// System.err is swapped for a buffer and restored in finally, so a failed assertion cannot
		// leave later tests writing into the buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			WRightClickedInAirProcedure.executeProcedure(new HashMap<>());
			// With no entity key at all, exactly one line naming the dependency and procedure is
			// printed.
			assertEquals("Failed to load dependency entity for procedure WRightClickedInAir!" + System.lineSeparator(), printed.toString());
			printed.reset();
			// The key is present but null here, and the test expects no output, so the report
			// depends on the key being absent, not on a null value.
			dependencies.put("entity", null);
			WRightClickedInAirProcedure.executeProcedure(dependencies);
			assertEquals("", printed.toString());
		} finally {
			System.setErr(err);
		}
	}
}
