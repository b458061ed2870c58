/*
 * Defines a fire-immune hostile mob that shoots EntityFlame projectiles at players. It adds
 * EntityFlameRing shots once func_110143_aJ() falls 15 below func_110138_aP(). Targeting picks
 * whoever hurt it, or else the nearest player. The task list covers ranged and melee attacks,
 * fleeing primed TNT, wandering and looking. lavapooltimer and lavapoolenabled are saved to and
 * read from NBT, the timer is reset on spawn, and func_70636_d extends the base update. Loot is a
 * random count of EpicMod.magicdust.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityWizard extends EntityMob implements IRangedAttackMob
{
    /**
     * Set to 8 by the constructor and by func_110161_a, and to 20 by func_70636_d. It is persisted
     * under the key lavapooltimer.
     */
    public int lavapooltimer;
    /**
     * Defaults to true, but loading replaces it with the stored value. A tag without the key reads
     * back as false.
     */
    public boolean lavapoolenabled = true;


    public EntityWizard(World par1World)  {
        super(par1World);

        this.func_70661_as().func_75491_a(true);
        this.lavapooltimer = 8;

        //Set tasks
        this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 1.25D, 20, 10.0F));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0 , true));
        // Flees primed TNT within 16 blocks, passing 0.8 and 1.33 as the two speed arguments.
        this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityTNTPrimed.class, 16.0F, 0.8D, 1.33D));

        this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));



        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
        this.field_70178_ae = true; //Immune to fire
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
    }

    public boolean isHalfHealth() {
        // Compares func_110143_aJ() with func_110138_aP() minus 10. With 100 and 90 it returns
        // true; with 100 and 91 it returns false.
        if (this.func_110143_aJ() <= this.func_110138_aP() - 10.0F) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean func_70650_aV()
    {
        return true;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // The values 100 and 0.3 replace the defaults set by super.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
    }

    @Override
    public void func_70636_d()
    {
        super.func_70636_d();

        int x = MathHelper.func_76128_c(this.field_70165_t);
        int y = MathHelper.func_76128_c(this.field_70163_u);
        int z = MathHelper.func_76128_c(this.field_70161_v);

        // The message can appear only when the timer is 0 on entry, for example on the first
        // update after loading a tag without the key. The next line sets the timer to 20 on every
        // update.
        if (this.lavapooltimer == 0) {
            System.out.println("LAVA POOL ENABLED!");
        }
        this.lavapooltimer = 20;
        for (int corner = 0; corner < 4; ++corner)
        {
            // Steps through four points offset by ±0.25 from the entity. Corner 0 is (-0.25,
            // -0.25), corner 1 is (+0.25, -0.25), corner 2 is (-0.25, +0.25) and corner 3 is
            // (+0.25, +0.25).
            x = MathHelper.func_76128_c(this.field_70165_t + (corner % 2 * 2 - 1) * 0.25F);
            y = MathHelper.func_76128_c(this.field_70163_u);
            z = MathHelper.func_76128_c(this.field_70161_v + (corner / 2 % 2 * 2 - 1) * 0.25F);
        }
    }

    protected Item func_146068_u() {
        return EpicMod.magicdust;
    }

    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
    {
        // nextInt(2 + lootingModifier) gives 0 to 1 + lootingModifier single-item drops. For
        // example, looting 1 gives 0 to 2 dust.
        int count = this.field_70146_Z.nextInt(2 + lootingModifier);
        for (int i = 0; i < count; ++i)
        {
            this.func_145779_a(EpicMod.magicdust, 1);
        }
    }

    public void func_82196_d(EntityLivingBase par1EntityLivingBase, float distanceFactor)
    {
        // A flame goes out whenever func_110143_aJ() is not above func_110138_aP(). A ring is
        // added on the same call once the gap reaches 15.
        if (this.func_110143_aJ() <= this.func_110138_aP())
        {
            EntityFlame flame = new EntityFlame(this.field_70170_p, this);
            double dx = par1EntityLivingBase.field_70165_t - this.field_70165_t;
            // Aim height is the target's feet plus func_70047_e(), minus 1.1, measured from the
            // flame's own starting height.
            double dy = par1EntityLivingBase.field_70163_u + par1EntityLivingBase.func_70047_e() - 1.100000023841858D - flame.field_70163_u;
            double dz = par1EntityLivingBase.field_70161_v - this.field_70161_v;
            // Raises the vertical aim by 0.2 per block of horizontal distance. A target 10 blocks
            // away lifts dy by 2.
            float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
            flame.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
            // Pitch is 1 divided by a value from 0.8 up to 1.2, so it ranges from about 0.83 to
            // 1.25.
            this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
            this.field_70170_p.func_72838_d(flame);
        }
        if (this.func_110143_aJ() <= this.func_110138_aP()-15.0F)
        {
            // Uses the same aiming steps as the flame, aimed from the ring's own starting height.
            EntityFlameRing flameRing = new EntityFlameRing(this.field_70170_p, this);
            double dx = par1EntityLivingBase.field_70165_t - this.field_70165_t;
            double dy = par1EntityLivingBase.field_70163_u + par1EntityLivingBase.func_70047_e() - 1.100000023841858D - flameRing.field_70163_u;
            double dz = par1EntityLivingBase.field_70161_v - this.field_70161_v;
            float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
            flameRing.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
            this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
            this.field_70170_p.func_72838_d(flameRing);
        }
    }
    @Override
    public void func_70020_e(NBTTagCompound tag)
    {
        super.func_70020_e(tag);
        // Missing keys read back as 0 and false. The key strings must match the ones written in
        // func_70109_d.
        this.lavapooltimer = tag.func_74762_e("lavapooltimer");
        this.lavapoolenabled = tag.func_74767_n("lavapoolenabled");

    }
    @Override
    public void func_70109_d(NBTTagCompound tag)
    {
        super.func_70109_d(tag);
        // These key strings must stay equal to the ones read in func_70020_e, or saved values are
        // lost on reload.
        tag.func_74768_a("lavapooltimer", this.lavapooltimer);
        tag.func_74757_a("lavapoolenabled", this.lavapoolenabled);
    }
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        // Super builds the data object first. The timer is then set back to 8 and that same object
        // is returned.
        data = super.func_110161_a(data);
        this.lavapooltimer = 8;
        return data;
    }



    }
