// Stand-in for Minecraft 1.7.10's EffectRenderer: keeps the live particles and ticks them.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class EffectRenderer {
    public final List<EntityFX> particles = new ArrayList<EntityFX>();

    /**
     * Particles are added without a cap, while Minecraft drops a layer's oldest particle past
     * 4000.
     */
    public void func_78873_a(EntityFX particle) {
        particles.add(particle);
    }

    public void func_78868_a() {
        for (Iterator<EntityFX> it = particles.iterator(); it.hasNext();) {
            EntityFX particle = it.next();
            particle.func_70071_h_();
            if (particle.field_70128_L)
                it.remove();
        }
    }
}
