/*
 * Turns a player's worn FArmorItem body piece into a full HhhItem set. The swap happens only when
 * the armor slot at index 2 holds that body item and the slots at 3 and 1 are empty. It then fills
 * index 3 with the helmet, replaces index 2 with the body and fills index 1 with the legs, one
 * item each. The only input read is the entity under the key "entity".
 */
package net.mcreator.kamenriderkuga.procedures;

import java.util.Map;

import net.mcreator.kamenriderkuga.KamenRiderKugaModElements;
import net.mcreator.kamenriderkuga.item.FArmorItem;
import net.mcreator.kamenriderkuga.item.HhhItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

@KamenRiderKugaModElements.ModElement.Tag
public class LlRightClickedInAirProcedure extends KamenRiderKugaModElements.ModElement {
	public LlRightClickedInAirProcedure(KamenRiderKugaModElements instance) {
		super(instance, 59);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, and only a key absent from the map prints the
		// error; either way no slot is read.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure LlRightClickedInAir!");
			return;
		}
		// A value under "entity" that is not an Entity throws a ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Index 2 must hold FArmorItem.body's item, compared by identity, so count and tag data don't
		// matter, and indices 3 and 1 must be empty. A non-player is compared through the empty
		// stack and fails.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(FArmorItem.body, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_190926_b())
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_190926_b())
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(FArmorItem.body, (int) (1)).func_77973_b())) {
			// Indices 3 and 1 are empty here, so nothing is overwritten.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(HhhItem.helmet, (int) (1)));
				// Only a server-side player gets the follow-up inventory call; for any other
				// player the slot is still set.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// The FArmorItem body stack at index 2 is replaced, not moved elsewhere, so it is gone
			// after this step.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(HhhItem.body, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(HhhItem.legs, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
