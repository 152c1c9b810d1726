// Stand-in for Forge's FMLPlayMessages: the spawn message names the entity's type, and the client builds the
// entity through that type's custom client factory.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Carries only type and position, unlike Forge's, which also carries id, UUID, rotation
		 * and motion.
		 */
		private final ResourceLocation typeName;
		private final double posX, posY, posZ;

		SpawnEntity(Entity e) {
			this.typeName = ForgeRegistries.ENTITIES.getKey(e.func_200600_R());
			this.posX = e.field_70165_t;
			this.posY = e.field_70163_u;
			this.posZ = e.field_70161_v;
		}

		public ResourceLocation getTypeName() {
			return typeName;
		}

		public static Entity handle(SpawnEntity msg, World world) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(msg.typeName);
			// A null result is not skipped here, unlike Forge's handler.
			Entity e = type.customClientSpawn(msg, world);
			e.func_70107_b(msg.posX, msg.posY, msg.posZ);
			world.func_217376_c(e);
			return e;
		}
	}
}
