/*
 * Defines a flying hostile mob that shows a boss bar, and registers its entity type, spawn egg and
 * client renderer, along with its block model. The mod element constructor subscribes to the mod
 * event bus. initElements builds the EntityType into the static field that both CustomEntity
 * constructors and the spawn egg read, so it must run before any entity is created. CustomEntity
 * sets up flying movement and navigation, target and behaviour goals, damage filtering and
 * attributes, runs procedures on death and on first spawn, and keeps a ServerBossInfo in step with
 * its health for the players tracking it. ModelMartian_Dronomatic builds a body and two gun parts,
 * and turns the body with head yaw and pitch.
 */
package net.mcreator.spaceandbeyond.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.spaceandbeyond.SpaceAndBeyondModElements;
import net.mcreator.spaceandbeyond.block.MoonGrassBlock;
import net.mcreator.spaceandbeyond.block.MoonRockBlock;
import net.mcreator.spaceandbeyond.item.MartianDronomaticBulletsItem;
import net.mcreator.spaceandbeyond.procedures.RustyDronomaticEntityDiesProcedure;
import net.mcreator.spaceandbeyond.procedures.RustyDronomaticOnInitialEntitySpawnProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SpaceAndBeyondModElements.ModElement.Tag
public class RustyDronomaticEntity extends SpaceAndBeyondModElements.ModElement {
	/**
	 * Stays null until initElements runs; the suppliers registered there read it only when called,
	 * so they see the built type.
	 */
	public static EntityType entity = null;
	public RustyDronomaticEntity(SpaceAndBeyondModElements instance) {
		super(instance, 62);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// A tracking range of 1024 and an update interval of 3 set how far away and how often the
		// server sends this entity to clients. The custom client factory sends spawn packets to
		// the packet constructor, and the hitbox is 1.0 by 1.0.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(1.0f, 1.0f).func_206830_a("rusty_dronomatic").setRegistryName("rusty_dronomatic");
		elements.entities.add(() -> entity);
		// The egg is only built when the supplier is called, so it takes the entity type set
		// above; the two integers are its egg colours.
		elements.items.add(() -> new SpawnEggItem(entity, -13295848, -16773120, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("rusty_dronomatic_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds every CustomEntity to this model with a shadow radius of 0.5 and one fixed
		// texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> new MobRenderer(renderManager, new ModelMartian_Dronomatic(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("space_and_beyond:textures/rustydronomatic.png");
			}

		});
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Used on the client for spawn packets, and depends on initElements having already set the
		 * static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops no experience, keeps AI on and enables persistence so the mob is not removed
			// for distance. The flying controller and navigator replace the ground ones so that
			// pathing works in three dimensions.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Retaliating against an attacker comes first, then the nearest player; both player
			// goals pass false for the sight and nearby-only checks.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			// Wanders at speed 0.1, with 20 as the chance roll for picking a new target.
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an offset in [-16, 16): for example, nextFloat 0.75 gives
					// (1.5 - 1) * 16 = 8 blocks. The Y axis is included because the mob flies.
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			// Goals that break moon rock and moon grass, each taking the block from its default
			// state.
			this.field_70714_bg.func_75776_a(7, new BreakBlockGoal(MoonRockBlock.block.func_176223_P().func_177230_c(), this, 1.0, 3));
			this.field_70714_bg.func_75776_a(8, new BreakBlockGoal(MoonGrassBlock.block.func_176223_P().func_177230_c(), this, 1.0, 3));
			// Shoots at speed 1.25, with a 20-tick interval and a range of 10. Continuation is
			// tied to the start check, so the goal ends as soon as it could no longer start, for
			// instance once the target is lost.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Never despawns, whatever the player distance.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.ambient"));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));

		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed"));

		}

		/**
		 * The empty body means landing after a fall applies no damage.
		 */
		@Override
		public void func_180430_e(float l, float d0) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false leaves health untouched. Hits whose direct source is a thrown potion
			// are ignored, as are the four fixed sources below; any other damage goes to the
			// normal handling.
			if (source.func_76364_f() instanceof PotionEntity) {
				return false;
			}
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first so that normal death handling finishes before the procedure gets
			// the entity, its x, y and z position, and the world in its map.
			super.func_70645_a(source);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			RustyDronomaticEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
			// The procedure runs after the default spawn setup, and the super result is returned
			// unchanged.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			RustyDronomaticOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets movement speed to 0.3, max health to 150 and armor to 0. Attack damage and
			// flying speed are registered first when absent, because the lines after them call
			// methods on these attributes without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Each attack from the ranged goal fires one shot through the bullet item's helper;
			// the float argument is not used.
			MartianDronomaticBulletsItem.shoot(this, target);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks this entity as a boss.
			return false;
		}

		// Gravity always stays off, whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// No-gravity is set again every tick. Through the override above, any requested value
			// ends up as true.
			this.func_189654_d(true);
		}

		/**
		 * The bar takes the entity's display name at construction time; its progress is updated in
		 * the AI tick below.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players see the bar only while they track the entity, and it is removed when they
			// stop.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is health divided by max health: 75 of 150 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
	}

	public static class ModelMartian_Dronomatic extends EntityModel {
		private final RendererModel main;
		private final RendererModel rightgun;
		private final RendererModel cube_r1;
		private final RendererModel leftgun;
		private final RendererModel cube_r2;

		public ModelMartian_Dronomatic() {
			// The texture sheet is 256 by 256, and the first two ModelBox integers are offsets
			// into it.
			field_78090_t = 256;
			field_78089_u = 256;
			main = new RendererModel(this);
			main.func_78793_a(0.0F, 3.0F, -0.25F);
			main.field_78804_l.add(new ModelBox(main, 0, 85, -16.0F, -16.0F, -15.75F, 32, 32, 32, 0.0F, false));
			main.field_78804_l.add(new ModelBox(main, 0, 0, -15.0F, -15.0F, -17.75F, 30, 30, 55, 0.0F, false));
			rightgun = new RendererModel(this);
			// The gun pivots sit 27.5 units on either side of the body centre.
			rightgun.func_78793_a(27.5F, 3.0F, 0.0F);
			rightgun.field_78804_l.add(new ModelBox(rightgun, 0, 26, -5.0F, -5.0F, -24.0F, 10, 10, 16, 0.0F, false));
			rightgun.field_78804_l.add(new ModelBox(rightgun, 0, 0, -11.0F, -16.0F, -12.0F, 10, 10, 16, -1.0F, false));
			rightgun.field_78804_l.add(new ModelBox(rightgun, 0, 0, -10.0F, -7.0F, -6.0F, 4, 7, 4, 0.0F, false));
			cube_r1 = new RendererModel(this);
			cube_r1.func_78793_a(-11.5F, 1.0F, 0.0F);
			// Added as a child of rightgun, so it is drawn and moved with it, at a turn of 0.829
			// radians about Y.
			rightgun.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.829F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 96, 85, -1.0F, -3.0F, -2.0F, 25, 4, 4, 0.0F, false));
			leftgun = new RendererModel(this);
			leftgun.func_78793_a(-27.5F, 3.0F, 0.0F);
			leftgun.field_78804_l.add(new ModelBox(leftgun, 115, 0, -5.0F, -5.0F, -24.0F, 10, 10, 26, 1.0F, false));
			cube_r2 = new RendererModel(this);
			cube_r2.func_78793_a(11.5F, 1.0F, 0.0F);
			leftgun.func_78792_a(cube_r2);
			// Mirrors cube_r1: the angle is negated and the box extends from -24 instead of -1.
			setRotationAngle(cube_r2, 0.0F, -0.829F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 96, 96, -24.0F, -3.0F, -2.0F, 25, 4, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the three root parts are rendered; child parts are drawn through their parents.
			main.func_78785_a(f5);
			rightgun.func_78785_a(f5);
			leftgun.func_78785_a(f5);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Converts degrees to radians: 90 / 57.2958 ≈ 1.571. Only the body turns, and the guns
			// keep their fixed pose.
			this.main.field_78796_g = f3 / (180F / (float) Math.PI);
			this.main.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
