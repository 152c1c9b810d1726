/*
 * Defines a monster-class creature for the mod and sets up its spawn egg, spawn rules and client
 * renderer. The constructor subscribes the instance to the mod event bus. initElements builds the
 * entity type and queues the type and egg for registration. init, during common setup, adds a
 * spawn entry to one biome and sets ground placement. registerModels, on the client only, binds
 * CustomEntity to a renderer built on ModelLunarian2. All of these read the static entity field,
 * so initElements must run before the others.
 */
package net.mcreator.spaceandbeyond.entity;

import net.mcreator.spaceandbeyond.SpaceAndBeyondModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SpaceAndBeyondModElements.ModElement.Tag
public class LunarianEntity extends SpaceAndBeyondModElements.ModElement {
	/**
	 * Raw type shared by the egg, spawn entry, placement rule and packet constructor; it stays
	 * null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public LunarianEntity(SpaceAndBeyondModElements instance) {
		super(instance, 40);
		// Without this registration the @SubscribeEvent method registerModels would never receive
		// ModelRegistryEvent, and no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory lets a client build the entity from a network spawn message. Tracking
		// range is 64 and the update interval is 3, followed by the two float arguments and the
		// lunarian id.
		entity = EntityType.Builder
				.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("lunarian")
				.setRegistryName("lunarian");
		// Suppliers are queued instead of values, so whoever registers them reads entity when it
		// runs, after the assignment above.
		elements.entities.add(() -> entity);
		// The egg is created only when the supplier is called, so it takes the entity type already
		// built. It uses two fixed colour ints and a fixed creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -15179975, -5575446, new Item.Properties()
				.func_200916_a(ItemGroup.field_78026_f)).setRegistryName("lunarian_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one whose registry key equals
		// space_and_beyond:lunar_city gets past the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("space_and_beyond:lunar_city")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 1 with group sizes of 1 to 1 means the entity spawns singly and with low
			// weight among that biome's monster entries.
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// This runs once after the loop, whether or not any biome matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs per render manager and creates a fresh model each time, with a shadow
		// size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelLunarian2(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("space_and_beyond:textures/lunarian2.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet is ignored; the client side always uses the static type, so entity must
		 * already be set when spawn messages arrive.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take priority in the goal selector, so following another mob comes
			// first (arguments 1, 10 and 5), then wandering, looking around, and swimming last.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1,
					new FollowMobGoal(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge registry by id on every call, so a sound
			// registered under that id later is still found.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("space_and_beyond:lunarianambeint"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("space_and_beyond:lunarianhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("space_and_beyond:lunariandies"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelLunarian2 extends EntityModel {
		private final RendererModel waist;
		private final RendererModel body;
		private final RendererModel head;
		private final RendererModel rightArm;
		private final RendererModel rightItem;
		private final RendererModel leftArm;
		private final RendererModel rightLeg;
		private final RendererModel leftLeg;

		public ModelLunarian2() {
			// The texture sheet is 64 by 64, and every box's texture offset below has to fit
			// inside it.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// waist is the root at y 12. body sits at -12 relative to it, so body's origin lands
			// at 0. Every other part hangs under body, so drawing waist draws the whole tree.
			waist = new RendererModel(this);
			waist.func_78793_a(0.0F, 12.0F, 0.0F);

			body = new RendererModel(this);
			body.func_78793_a(0.0F, -12.0F, 0.0F);
			waist.func_78792_a(body);
			body.field_78804_l.add(
					new ModelBox(body, 0, 18, -4.0F, 0.0F, -3.0F, 8, 12, 6, 0.0F, false));

			head = new RendererModel(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(head);
			head.field_78804_l.add(
					new ModelBox(head, 0, 0, -4.0F, -10.0F, -4.0F, 8, 10, 8, 0.25F, false));

			rightArm = new RendererModel(this);
			rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			body.func_78792_a(rightArm);
			// 0.0436 radians is about 2.5 degrees of outward tilt. The left-side parts use the
			// negated value so the pose is mirrored.
			setRotationAngle(rightArm, 0.0F, 0.0F, 0.0436F);
			rightArm.field_78804_l.add(
					new ModelBox(rightArm, 32, 0, -3.0F, -2.0F, -2.0F, 4, 13, 4, 0.0F, false));

			rightItem = new RendererModel(this);
			// rightItem has no boxes. It is only a pivot, a child of rightArm, so its rotation is
			// applied on top of the arm's.
			rightItem.func_78793_a(-1.0F, 7.0F, 1.0F);
			rightArm.func_78792_a(rightItem);

			leftArm = new RendererModel(this);
			leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			body.func_78792_a(leftArm);
			setRotationAngle(leftArm, 0.0F, 0.0F, -0.0436F);
			leftArm.field_78804_l.add(
					new ModelBox(leftArm, 28, 28, -1.0F, -2.0F, -2.0F, 4, 13, 4, 0.0F, false));

			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			body.func_78792_a(rightLeg);
			setRotationAngle(rightLeg, 0.0F, 0.0F, 0.0436F);
			rightLeg.field_78804_l.add(
					new ModelBox(rightLeg, 16, 41, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			body.func_78792_a(leftLeg);
			setRotationAngle(leftLeg, 0.0F, 0.0F, -0.0436F);
			leftLeg.field_78804_l.add(
					new ModelBox(leftLeg, 0, 36, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only the root is rendered; children are drawn through it at the given scale.
			waist.func_78785_a(scale);
		}

		/**
		 * This overwrites all three rotation angles at once, in radians.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/pi turns degrees into radians; for example, a head yaw of 90 gives
			// about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing in opposite phase through the -1 factor. rightArm is offset by pi,
			// and rightItem is not, so it moves counter to the arm it sits in. Example with f = 0
			// and f1 = 1: rightLeg 1, leftLeg -1, rightArm cos(pi) = -1, rightItem 1.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f) * f1;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f) * -1.0F * f1;
			this.rightItem.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
