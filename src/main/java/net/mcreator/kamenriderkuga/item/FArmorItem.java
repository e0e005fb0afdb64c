/*
 * Supplies f_armor_body, a single iron chest piece, initialised first at sortid 1.
 * RightClickedInAirTest wears it before using any trigger item, and for w it shows that nothing
 * changes without it.
 */
package net.mcreator.kamenriderkuga.item;

import net.mcreator.kamenriderkuga.KamenRiderKugaModElements;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;

@KamenRiderKugaModElements.ModElement.Tag
public class FArmorItem extends KamenRiderKugaModElements.ModElement {
	public static final Item body = new ArmorItem(ArmorMaterial.IRON, EquipmentSlotType.CHEST, new Item.Properties()).setRegistryName("f_armor_body");

	public FArmorItem(KamenRiderKugaModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(body);
	}
}
