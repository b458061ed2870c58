/*
 * Defines a fire-immune golem that fights EntityMob targets and fires wither skulls at them. The
 * targeting list picks whoever hurt it, or else the nearest EntityMob. The task list covers ranged
 * attack, melee, moving toward the target, wandering and looking. When a ranged attack is
 * requested through the interface method func_82196_d, the call goes through func_82216_a to
 * func_82209_a. That method uses three position helpers to pick a launch point per head index.
 * Drops are a random count of EpicMod.magicdust.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityWitherGuard extends EntityGolem implements IRangedAttackMob
{
    public EntityWitherGuard(World par1World) {
        super(par1World);

        // The ranged task gets speed 1.25, with 20 and 10.0 passed as the attack interval and
        // range arguments.
        this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 1.25D, 20, 10.0F));
        this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));

        // This melee task shares priority 1 with the ranged task above and is limited to the
        // EntityMob class.
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityMob.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
        this.field_70178_ae = true; //Immune to fire
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));

        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityMob.class, 0 , true));

    }

    /**
     * Gives the z of the launch point. A head of 0 or below uses the entity's own z. Other heads
     * sit 1.3 blocks out, at the body yaw turned by 180 degrees for each head after the first.
     * Example: yaw 90 and head 1 give an angle of pi/2 and a sine of 1, so the result is z + 1.3.
     */
    private double func_82213_w(int head)     {
        if (head <= 0)
        {
            return this.field_70161_v;
        }
        else
        {
            float angle = (this.field_70761_aq + 180 * (head - 1)) / 180.0F * (float)Math.PI;
            float offset = MathHelper.func_76126_a(angle);
            return this.field_70161_v + offset * 1.3D;
        }
    }

    /**
     * Launch height is 3.0 above the feet for a head of 0 or below, and 2.2 above for any other
     * head.
     */
    private double func_82208_v(int head)
    {
        return head <= 0 ? this.field_70163_u + 3.0D : this.field_70163_u + 2.2D;
    }

    /**
     * X counterpart of the z helper, using cosine, so heads 1 and 2 land on opposite sides. With
     * yaw 0, head 1 gives x + 1.3, and head 2 (angle pi) gives x - 1.3.
     */
    private double func_82214_u(int head)
    {
        if (head <= 0)
        {
            return this.field_70165_t;
        }
        else
        {
            float angle = (this.field_70761_aq + 180 * (head - 1)) / 180.0F * (float)Math.PI;
            float offset = MathHelper.func_76134_b(angle);
            return this.field_70165_t + offset * 1.3D;
        }
    }

    /**
     * The direction handed to the skull is the target minus the head's launch point, not minus the
     * entity's position. The world event is played at the entity's coordinates truncated to ints.
     */
    public void func_82209_a(int head, double targetX, double targetY, double targetZ, boolean invulnerable)

    {this.field_70170_p.func_72889_a(null, 1014, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
        double skullX = this.func_82214_u(head);
        double skullY = this.func_82208_v(head);
        double skullZ = this.func_82213_w(head);
        double dx = targetX - skullX;
        double dy = targetY - skullY;
        double dz = targetZ - skullZ;
        EntityWitherSkull skull = new EntityWitherSkull(this.field_70170_p, this, dx, dy, dz);

        if (invulnerable)
        {
            skull.func_82343_e(true);
        }

        // These are set after the skull is built, so the chosen launch point, rather than any
        // position set during construction, is where it enters the world.
        skull.field_70163_u = skullY;
        skull.field_70165_t = skullX;
        skull.field_70161_v = skullZ;
        this.field_70170_p.func_72838_d(skull);
    }

    private void func_82216_a(int head, EntityLivingBase par2EntityLivingBase) {
        // Aims at the target's feet plus half its func_70047_e() value. Only head 0 can fire an
        // invulnerable-flagged skull, with a 0.001 chance per shot.
        this.func_82209_a(head, par2EntityLivingBase.field_70165_t, par2EntityLivingBase.field_70163_u + par2EntityLivingBase.func_70047_e() * 0.5D, par2EntityLivingBase.field_70161_v, head == 0 && this.field_70146_Z.nextFloat() < 0.001F);
    }

    public boolean func_70650_aV()

    {return true;



    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // The values 100, 0 and 50 overwrite the defaults from super, which is why super runs
        // first.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(50.0D);
    }

    @Override
    protected Item func_146068_u()

    {return EpicMod.magicdust;

    }

    @Override
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        // nextInt(2 + looting) yields 0 to 1 + looting drops. For example, looting 2 gives 0 to 3
        // dust, each dropped as its own stack of one.
        int count = this.field_70146_Z.nextInt(2 + looting);
        for (int i = 0; i < count; ++i)
        {
            this.func_145779_a(EpicMod.magicdust, 1);
        }
    }

    @Override
    public void func_82196_d(EntityLivingBase par1EntityLivingBase, float distanceFactor) {
        // Always fires from head 0, so the skull starts at the entity's own x and z, 3.0 above its
        // feet.
        this.func_82216_a(0, par1EntityLivingBase);
    }
}
