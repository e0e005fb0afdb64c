/*
 * Supplies the i set, an iron helmet, chest and leggings with no boots, initialised at sortid 66.
 * RightClickedInAirTest expects the rrw trigger, used while wearing f_armor_body, to put this set
 * in the head, chest and legs slots.
 */
package net.mcreator.kamenriderkuga.item;

import java.util.Collections;

import net.mcreator.kamenriderkuga.KamenRiderKugaModElements;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;

@KamenRiderKugaModElements.ModElement.Tag
public class IItem extends KamenRiderKugaModElements.ModElement {
	public static final Item helmet = new ArmorItem(ArmorMaterial.IRON, EquipmentSlotType.HEAD, new Item.Properties()).setRegistryName("i_helmet");
	public static final Item body = new ArmorItem(ArmorMaterial.IRON, EquipmentSlotType.CHEST, new Item.Properties()).setRegistryName("i_body");
	public static final Item legs = new ArmorItem(ArmorMaterial.IRON, EquipmentSlotType.LEGS, new Item.Properties()).setRegistryName("i_legs");

	public IItem(KamenRiderKugaModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The pieces are added helmet, body, legs, and that order is their registration order.
		Collections.addAll(elements.items, helmet, body, legs);
	}
}
