/*
 * Registers a zombie-based hostile mob, its spawn egg, natural spawning in one mod biome and a
 * client biped renderer, and defines the mob's behaviour. The static entity field is the hub:
 * initElements fills it and queues suppliers that read it, and init, registerModels and both
 * CustomEntity constructors all use it later, so initElements must run before any of them. Each
 * instance gets a main-hand staff, extra goals, borrowed vanilla sounds, new attribute values and
 * a set of damage sources it ignores. A ServerBossInfo bar per instance follows the players this
 * entity is shown to and is updated in func_70619_bc.
 */
package net.mcreator.wolfiesmod.entity;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.mcreator.wolfiesmod.item.BasicStaffItem;
import net.mcreator.wolfiesmod.itemgroup.ModMiscItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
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

@WolfiesModModElements.ModElement.Tag
public class AncientBeingEntity extends WolfiesModModElements.ModElement {
    /**
     * Raw EntityType shared by the whole class; it stays null until initElements runs, so anything
     * that reads it earlier gets null.
     */
    public static EntityType entity = null;

    public AncientBeingEntity(WolfiesModModElements instance) {
        super(instance, 318);
        // Registering the instance on the mod event bus is what lets registerModels, marked
        // @SubscribeEvent, receive ModelRegistryEvent.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // Tracking range 100, updates every 3 ticks, velocity updates on, and CustomEntity::new
        // serves both as the normal factory and as the client factory for Forge spawn packets.
        entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
                .setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("ancient_being")
                .setRegistryName("ancient_being");
        // The supplier reads the static field when called, not now, so it hands out whatever
        // entity holds at that moment.
        elements.entities.add(() -> entity);
        // The egg is built only when this supplier runs, which must be after entity is assigned
        // above.
        elements.items.add(() -> new SpawnEggItem(entity, -13152476, -1, new Item.Properties().func_200916_a(ModMiscItemGroup.tab))
                .setRegistryName("ancient_being"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Walks every registered biome and keeps only the one whose registry id matches exactly;
        // every other biome is skipped by the continue.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            boolean biomeCriteria = false;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wolfies_mod:magical_lands")))
                biomeCriteria = true;
            if (!biomeCriteria)
                continue;
            // SpawnListEntry(entity, 1, 1, 1) means weight 1 against the biome's other MONSTER
            // entries, with groups of exactly one.
            biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
        }
        // Placement is registered once, outside the loop, and uses the inherited MonsterEntity
        // spawn predicate.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The factory lambda runs when the renderer is built, by which time entity must already be
        // set.
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            // The anonymous subclass changes only the texture lookup, so every instance, whatever
            // its state, gets the same texture path.
            BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("wolfies_mod:textures/zombie.png");
                }
            };
            // The armor layer gets two biped models with inflation 0.5 and 1.0, larger than the
            // base model's 0f, so worn gear draws over the body.
            customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
            return customRender;
        });
    }

    /**
     * Zombie subclass whose packet constructor and registered type both come from the static
     * entity field.
     */
    public static class CustomEntity extends ZombieEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // The packet's contents are not read; the client copy is built from the registered
            // type alone.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 100;
            func_94061_f(false);
            func_200203_b(new StringTextComponent("Ancient Creature"));
            func_174805_g(true);
            func_110163_bv();
            // Every instance starts holding one BasicStaffItem stack, set during construction so
            // it exists before the first tick.
            func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(BasicStaffItem.block, 1));
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawning packet is what makes the client call the custom client factory set
            // in initElements.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // Inherited goals are kept and these are added on top; within a goal selector a lower
            // priority number wins when goals compete.
            super.func_184651_r();
            // The true flag makes the melee goal keep chasing a target it can no longer see; speed
            // 2 is the chase speed.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 2, true));
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
            // Target-choosing goals go into field_70715_bh, separate from the action goals in
            // field_70714_bg, so priorities compete only within each selector.
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
            // Picks any AgeableEntity as a target, with the sight check and nearby-only flags both
            // on.
            this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, AgeableEntity.class, true, true));
            this.field_70714_bg.func_75776_a(7, new LeapAtTargetGoal(this, 1));
            // The predicate e -> true accepts every difficulty, so door breaking is never gated on
            // it.
            this.field_70714_bg.func_75776_a(8, new BreakDoorGoal(this, e -> true));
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
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
        }

        @Override
        public net.minecraft.util.SoundEvent func_184639_G() {
            // Vanilla sound ids are looked up in the Forge registry on each call, building a new
            // ResourceLocation every time.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.ambient"));
        }

        @Override
        public void func_180429_a(BlockPos pos, BlockState blockIn) {
            // Replaces the inherited step handling with one fixed sound call, passing 0.15 and 1.
            this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.step")), 0.15f, 1);
        }

        @Override
        public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hiss"));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"));
        }

        /**
         * Each listed source returns false before super is reached, so those hits are dropped; any
         * other source, including one whose immediate entity is null (instanceof is then false),
         * goes to the inherited handling.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // immune to potions and several environmental damage sources
            if (source.func_76364_f() instanceof PotionEntity)
                return false;
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            if (source == DamageSource.field_180137_b)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // Values are set after the inherited registration so they overwrite the parent's base
            // values; the attributes present get 0.2, 1000 and 40.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(40);
            // This attribute is registered first when missing, which guarantees the unconditional
            // call on the next line never sees null; it ends at 30.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
        }

        @Override
        public boolean func_184222_aU() {
            return false;
        }

        /**
         * One bar per instance, white with the progress overlay, whose viewers are only the
         * players passed through the two overrides below.
         */
        private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE,
                BossInfo.Overlay.PROGRESS);

        @Override
        public void func_184178_b(ServerPlayerEntity player) {
            super.func_184178_b(player);
            // Each player the parent hands this entity is also handed to the bar, and the override
            // below makes the paired call, keeping the bar's viewers in step.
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
            // The quotient of the two values is the bar's fill fraction; for example 250 over 1000
            // shows a quarter-full bar.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }
    }
}
