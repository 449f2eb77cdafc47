// Stand-in.
package net.minecraft.world.entity;

import java.util.HashSet;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	private final HashSet<String> effects = new HashSet<>();

	public void m_7292_(MobEffectInstance effect) {
		// Name only; unlike Minecraft, effects never expire here.
		effects.add(effect.effect());
	}

	public boolean m_21023_(String effect) {
		return effects.contains(effect);
	}

	public void m_21195_(String effect) {
		effects.remove(effect);
	}
}
