/*
 * A Monster subclass that shows a white, notched boss bar to the players passed to m_6457_, goes
 * after BurntrapEntity and Player targets, and refuses any damage whose m_7640_ is a Player.
 * SecurityBreachModEntities builds it through either constructor, with the packet one serving as
 * the client factory, and takes its attribute values from createAttributes. The only shared state
 * is bossInfo: m_6457_ and m_6452_ add and remove players, and m_8024_ sets its progress from
 * m_21223_ over m_21233_.
 */
package net.mcreator.securitybreach.entity;

import net.mcreator.securitybreach.init.SecurityBreachModEntities;
import net.mcreator.securitybreach.procedures.TheblobDangGaiShiTiShaSiShengWuShiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class TheblobEntity extends Monster {
    /**
     * Titled with this entity's m_5446_ value at construction time; players are added and removed
     * only in m_6457_ and m_6452_, and progress is set only in m_8024_.
     */
    private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.NOTCHED_20);
    /**
     * Never reads the spawn message; it gives TheblobEntity::new the signature that
     * setCustomClientFactory needs, and it always uses the THEBLOB type.
     */
    public TheblobEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
        this(SecurityBreachModEntities.THEBLOB, world);
    }

    public TheblobEntity(EntityType<TheblobEntity> type, Level world) {
        super(type, world);
        f_21364_ = 0;
        this.m_21557_(false);
        this.m_21530_();
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Target goals go to f_21346_ and the rest to f_21345_; each goal gets a distinct integer
        // from 1 to 7, with BurntrapEntity taking 1 and Player 2.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, BurntrapEntity.class, true, true));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, true));
        this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
        this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
        this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(7, new FloatGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // The sound is looked up in the Forge registry on each call; because the string has no
        // namespace, ResourceLocation uses minecraft.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    // Damage caused by players is ignored
    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Returning here skips super entirely; every other source, including one whose m_7640_ is
        // a non-player or null, reaches super unchanged.
        if (source.m_7640_() instanceof Player)
            return false;
        return super.m_6469_(source, amount);
    }

    @Override
    public void m_5993_(Entity entity, int score, DamageSource damageSource) {
        super.m_5993_(entity, score, damageSource);
        // Runs after super so the parent's handling finishes first; the procedure gets f_19853_
        // and this entity's current m_20185_, m_20186_ and m_20189_ values.
        TheblobDangGaiShiTiShaSiShengWuShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
    }

    @Override
    public boolean m_6072_() {
        return false;
    }

    @Override
    public void m_6457_(ServerPlayer player) {
        super.m_6457_(player);
        this.bossInfo.m_6543_(player);
    }

    @Override
    public void m_6452_(ServerPlayer player) {
        super.m_6452_(player);
        this.bossInfo.m_6539_(player);
    }

    @Override
    public void m_8024_() {
        super.m_8024_();
        // Health over max health; for example, 250 over 1000 sets the bar to 0.25.
        this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Overrides four of Mob's defaults; registerAttributes in SecurityBreachModEntities calls
        // m_22265_ on the returned builder.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.1);
        builder = builder.m_22268_(Attributes.f_22276_, 1000);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 100);
        return builder;
    }
}
