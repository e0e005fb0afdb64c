// Stands in for Minecraft's LivingEntity (the host); only what the mod uses.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activeEffects = new HashMap<>();

	public LivingEntity(World world) {
		super(world);
	}

	/** Adds the effect, replacing an active one of the same kind. */
	public void func_195064_c(EffectInstance effect) {
		activeEffects.put(effect.func_188419_a(), effect);
	}

	/** The active effect of that kind, or null. */
	public EffectInstance func_70660_b(Effect effect) {
		return activeEffects.get(effect);
	}

	/** The stack held in that hand. */
	public abstract ItemStack func_184586_b(Hand hand);
}
