/*
 * Checks, through Host's registry, that all 37 names resolve to items reporting that same registry
 * name.
 */
package net.mcreator.kamenriderkuga;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.item.Item;
import org.junit.jupiter.api.Test;

class KamenRiderKugaModTest {
	@Test
	void loadedModRegistersEveryItemOnceUnderItsName() {
		// These are the ten single items. Each is first asserted non-null, so a missing one fails
		// with its name as the message.
		for (String name : new String[] { "f_armor_body", "w", "ll", "lll", "mn", "n", "qe", "rrw", "sa", "sq" }) {
			Item item = Host.ITEMS.getValue(name);
			assertNotNull(item, name);
			assertEquals(name, item.getRegistryName());
		}
		// Nine sets with three pieces each gives 27 names such as hhh_helmet.
		for (String set : new String[] { "hhh", "ddd", "nb", "m", "t", "i", "ew", "q", "r" })
			for (String piece : new String[] { "_helmet", "_body", "_legs" })
				assertEquals(set + piece, Host.ITEMS.getValue(set + piece).getRegistryName());
	}
}
