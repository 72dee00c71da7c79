// Stand-in for the game's EffectInstance, known by its name.
package net.minecraft.potion;

public class EffectInstance {
	private final String effect;

	public EffectInstance(String effect) {
		this.effect = effect;
	}

	@Override
	public String toString() {
		return effect;
	}
}
