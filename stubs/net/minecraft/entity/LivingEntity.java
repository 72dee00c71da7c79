// Stand-in for the game's LivingEntity: an entity with effects.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;

import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Collection<EffectInstance> effects = new ArrayList<>();

	public LivingEntity(World world) {
		super(world);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects;
	}

	/**
	 * Always adds; the game merges repeats and may refuse.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		return effects.add(effect);
	}
}
