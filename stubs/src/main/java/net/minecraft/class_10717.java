// Stand-in for Minecraft's TintedParticleLeavesBlock (leaves whose falling particle is tinted).
package net.minecraft;

public class class_10717 extends class_2248 {
	public final float leafParticleChance;
	public final class_2394 leafParticleEffect;

	public class_10717(float leafParticleChance, class_2394 leafParticleEffect, class_4970.class_2251 settings) {
		super(settings);
		this.leafParticleChance = leafParticleChance;
		this.leafParticleEffect = leafParticleEffect;
	}
}
