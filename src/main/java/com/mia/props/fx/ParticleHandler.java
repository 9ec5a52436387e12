/*
 * A single enum instance that hands particles to the client's EffectRenderer, captured when the
 * class is initialized. It skips them when either reference is null or field_74362_aa exceeds 1.
 */
package com.mia.props.fx;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.particle.EntityFX;

public enum ParticleHandler {

	INSTANCE;

	Minecraft mc = Minecraft.func_71410_x();
	EffectRenderer renderer = mc.field_71452_i;

	public void renderParticle(EntityFX particule) {
		if (mc == null)
			return;
		if (renderer == null)
			return;
		int i = mc.field_71474_y.field_74362_aa;
		if (i > 1)
			return;

		renderer.func_78873_a(particule);
	}

}
