/*
 * Builds the tagged mod elements on construction, then puts the items they gathered into the
 * registry when the mod event bus posts an item registry event.
 */
package net.mcreator.kamenriderkuga;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kamenriderkuga")
public class KamenRiderKugaMod {
	private final KamenRiderKugaModElements elements;

	public KamenRiderKugaMod() {
		elements = new KamenRiderKugaModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Items are registered in the order the elements appended them, and the elements ran in
		// sortid order.
		event.getRegistry().registerAll(elements.items.toArray(new Item[0]));
	}
}
