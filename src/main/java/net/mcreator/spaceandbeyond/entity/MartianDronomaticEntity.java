/*
 * Sets up a hostile flying mob with a ranged attack. initElements builds its entity type and a
 * spawn egg and queues both in the shared element lists. On the client, registerModels binds a
 * renderer that draws the box model with one texture; it receives its event because the
 * constructor registers the element on the mod event bus. CustomEntity keeps gravity off, targets
 * players, wanders up to 16 blocks per axis, fires through MartianDronomaticBulletsItem.shoot,
 * ignores certain damage sources and shows a boss bar to players tracking it.
 */
package net.mcreator.spaceandbeyond.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.spaceandbeyond.SpaceAndBeyondModElements;
import net.mcreator.spaceandbeyond.block.MoonGrassBlock;
import net.mcreator.spaceandbeyond.block.MoonRockBlock;
import net.mcreator.spaceandbeyond.item.MartianDronomaticBulletsItem;
import net.mcreator.spaceandbeyond.procedures.MartianDronomaticOnInitialEntitySpawnProcedure;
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
public class MartianDronomaticEntity extends SpaceAndBeyondModElements.ModElement {
	/**
	 * Null until initElements runs; the packet constructor and the spawn egg supplier both read
	 * it, so neither may run before initElements.
	 */
	public static EntityType entity = null;
	public MartianDronomaticEntity(SpaceAndBeyondModElements instance) {
		super(instance, 53);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Monster-class type with a tracking range of 1024, an update interval of 3, velocity
		// updates, a client factory for spawn packets, fire immunity and a 1 by 1 hitbox.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(1024).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 1f)
						.func_206830_a("martian_dronomatic").setRegistryName("martian_dronomatic");
		// Suppliers are queued instead of finished objects, so the egg reads entity only when the
		// list is consumed, after the assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -15592942, -16707584, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("martian_dronomatic_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The last constructor argument, 0.5, is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelMartian_Dronomatic(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("space_and_beyond:textures/martian_dronomatic.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// No experience on death, AI left on, and persistence enabled; the flying controller
			// and navigator replace the ground ones so movement and pathing work in open air.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			this.field_70765_h = new FlyingMovementController(this); // 飞行控制器（悬浮）
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p); // 飞行导航
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Retaliation outranks player hunting, since lower numbers win; ServerPlayerEntity
			// extends PlayerEntity, so the priority 3 goal matches a subset of what priority 2
			// already matches.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this,PlayerEntity.class,false,false));
			this.field_70715_bh.func_75776_a(3,new NearestAttackableTargetGoal(this,ServerPlayerEntity.class,false,false));

			this.field_70714_bg.func_75776_a(4, new SwimGoal(this)); // 游泳
			// 随机漫游（目标位置），单位 block，每个方向最多偏移 16 格
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat lies in [0,1), so each axis offset lies in [-16,16); for example
					// 0.75 gives 0.75*2-1 = 0.5, then 0.5*16 = 8 blocks.
					double dir_x = CustomEntity.this.field_70165_t + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double dir_y = CustomEntity.this.field_70163_u + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double dir_z = CustomEntity.this.field_70161_v + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this)); // 随机环顾
			// Moves toward nearby moon rock and moon grass and breaks them, at speed 1.0 with a
			// vertical search offset of 3.
			this.field_70714_bg.func_75776_a(7, new BreakBlockGoal(
					MoonRockBlock.block.func_176223_P().func_177230_c(), this, 1.0, 3));
			this.field_70714_bg.func_75776_a(8, new BreakBlockGoal(
					MoonGrassBlock.block.func_176223_P().func_177230_c(), this, 1.0, 3));

			// 传统远程攻击 goal（飞行依然可以用 RangedAttackGoal）
			// 参数：移动速度（目标移动倍率），攻击间隔（ticks），最大攻击范围
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25D, 20, 10.0F) {
				// 是否继续执行直接沿用是否开始执行的判断
				@Override
				public boolean func_75253_b() {
					
					// Continuation reuses the start check, so the attack stops on the first tick
					// the start condition fails, for example when the target is gone.
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Plain creature type, so no undead or arthropod damage bonuses apply.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Together with the persistence enabled in the constructor, this keeps the mob from
			// despawning at any distance.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Vanilla sounds fetched by id from the Forge registry; hurt and death sounds below
			// work the same way.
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

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) { // 飞行/无摔落伤害
		}

		@Override
		public void func_189654_d(boolean ignored) { // 始终无重力
			// The argument is ignored, so no caller can turn gravity back on.
			super.func_189654_d(true);
		}

		@Override
		public void func_180430_e(float l, float d) { // 避免普通坠落伤害
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false rejects the hit: damage from a thrown potion, fall, cactus, drowning
			// or lightning. Any other source goes to normal handling.
			if (source.func_76364_f() instanceof PotionEntity || source == DamageSource.field_76379_h || source == DamageSource.field_76367_g || source == DamageSource.field_76369_e
					|| source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
			// Vanilla spawn setup runs first, then the procedure gets a map whose only key is
			// "entity"; the super result is returned unchanged.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			MartianDronomaticOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the attribute exists; otherwise the step is skipped
			// without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) // 移动速度
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);


			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) // 最大生命值
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) // 护甲
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);


			// getAttribute returns null for an unregistered attribute, so it is registered first;
			// this makes the following setBaseValue calls safe.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

			// 飞行速度
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);

			
		}

		/**
		 * RangedAttackGoal 会在实体进入射击状态时调用此方法。 我们直接调用 MartianDronomaticBulletsItem.shoot(…) 来发射自定义子弹。
		 */
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Called by the ranged goal; the distance factor flval is not passed on.
			MartianDronomaticBulletsItem.shoot(this, target);
		}

		@Override
		public boolean func_184222_aU() { // 视为 Boss
			// Returning false marks the mob as a boss rather than a regular mob.
			return false;
		}

		// Boss信息条
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// The pink progress bar created with the display name is shown to each player that
			// starts tracking the mob and hidden again once tracking stops.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() { // 实时更新Boss血条
			super.func_70619_bc();
			// The bar shows the fraction of health left; for example 125 health out of the 250
			// maximum fills it halfway.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() { // 每 tick 保持无重力
			super.func_70636_d();
			// Reasserted every tick after the vanilla update, so nothing else can restore gravity
			// for long.
			this.func_189654_d(true);
		}
	}

	/**
	 * Box model for the mob: a central body and two side guns, each gun with a rotated child
	 * barrel.
	 */
	public static class ModelMartian_Dronomatic extends EntityModel {
		private final RendererModel main;
		private final RendererModel rightgun;
		private final RendererModel cube_r1;
		private final RendererModel leftgun;
		private final RendererModel cube_r2;

		public ModelMartian_Dronomatic() {
			// Texture sheet of 256 by 256 pixels; the UV offsets below index into it.
			field_78090_t = 256;
			field_78089_u = 256;

			main = new RendererModel(this);
			main.func_78793_a(0.0F, 3.0F, -0.25F);
			// Arguments are the texture offset u, v, the box corner x, y, z, its size in pixels,
			// and an inflation value.
			main.field_78804_l.add(new ModelBox(main, 0, 85, -16.0F, -16.0F, -15.75F, 32, 32, 32, 0.0F, false));
			main.field_78804_l.add(new ModelBox(main, 0, 0, -15.0F, -15.0F, -17.75F, 30, 30, 55, 0.0F, false));

			rightgun = new RendererModel(this);
			rightgun.func_78793_a(27.5F, 3.0F, 0.0F);
			rightgun.field_78804_l.add(new ModelBox(rightgun, 0, 26, -5.0F, -5.0F, -24.0F, 10, 10, 16, 0.0F, false));
			// An inflation of -1.0 shrinks this box by one pixel on each side, while 1.0 on the
			// left gun enlarges its box.
			rightgun.field_78804_l.add(new ModelBox(rightgun, 0, 0, -11.0F, -16.0F, -12.0F, 10, 10, 16, -1.0F, false));
			rightgun.field_78804_l.add(new ModelBox(rightgun, 0, 0, -10.0F, -7.0F, -6.0F, 4, 7, 4, 0.0F, false));

			cube_r1 = new RendererModel(this);
			cube_r1.func_78793_a(-11.5F, 1.0F, 0.0F);
			rightgun.func_78792_a(cube_r1);
			// Turned 0.829 radians about y; cube_r2 uses -0.829 so the barrels mirror each other.
			setRotationAngle(cube_r1, 0.0F, 0.829F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 96, 85, -1.0F, -3.0F, -2.0F, 25, 4, 4, 0.0F, false));

			leftgun = new RendererModel(this);
			leftgun.func_78793_a(-27.5F, 3.0F, 0.0F);
			leftgun.field_78804_l.add(new ModelBox(leftgun, 115, 0, -5.0F, -5.0F, -24.0F, 10, 10, 26, 1.0F, false));

			cube_r2 = new RendererModel(this);
			cube_r2.func_78793_a(11.5F, 1.0F, 0.0F);
			leftgun.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.829F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 96, 96, -24.0F, -3.0F, -2.0F, 25, 4, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only root parts are drawn, since the child cubes are drawn through the guns they
			// were added to.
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
			// Yaw and pitch come in degrees; dividing by 57.295776, about 180/pi, gives radians,
			// so 90 degrees becomes about 1.571.
			this.main.field_78796_g = f3 / 57.295776F;
			this.main.field_78795_f = f4 / 57.295776F;
		}
	}
}
