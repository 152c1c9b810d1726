// Stand-in for Minecraft's World: keeps the entities added to it and the explosions made in it; isRemote is a
// field. No blocks, ticking or physics.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_217376_c(Entity entityIn) {
		entities.add(entityIn);
		// Always true and always adds the entity, unlike Minecraft's server world, which can
		// refuse one and return false.
		return true;
	}

	public Explosion func_217385_a(Entity entityIn, double xIn, double yIn, double zIn, float explosionRadius, Explosion.Mode modeIn) {
		Explosion explosion = new Explosion(this, entityIn, xIn, yIn, zIn, explosionRadius, modeIn);
		explosions.add(explosion);
		return explosion;
	}
}
