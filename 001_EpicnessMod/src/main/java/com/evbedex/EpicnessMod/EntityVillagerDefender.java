/*
 * Defines a hostile mob that uses villager sounds, fights other EntityMob instances and blows up
 * when it dies. The constructor fills two AI lists. field_70714_bg gets the swimming, combat,
 * wandering and looking tasks. field_70715_bh gets the targeting tasks, so a target picked there
 * is chased by the collide attack. Attribute values, a data-watcher entry, the drop item and the
 * sounds come from overrides of base-class hooks.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityVillagerDefender extends EntityMob
{
    public EntityVillagerDefender(World world)
    {
        super(world);
        this.func_70661_as().func_75498_b(true);
        this.func_70661_as().func_75491_a(true);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // The collide attack at priority 1 ranks ahead of the wandering and looking tasks, which
        // are numbered 6 to 10.
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.6D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
        // Targets the nearest EntityMob. This class extends EntityMob itself, so other defenders
        // count as targets too.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityMob.class, 0, false, true));

        // These two entries add to the earlier wander and watch tasks. The one at 10 watches any
        // EntityLiving within 8 blocks rather than only players within 6.
        this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 0.6D));
        this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityLiving.class, 8.0F));
    }

    protected void func_70088_a()
    {
        super.func_70088_a();
        // Slot 16 is registered with a zero byte after the base entries, so the slot exists before
        // any later read or write of it.
        this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));
    }
    protected Item func_146068_u()
    {
        return Items.field_151166_bC;
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // The values 26, 0.5 and 13 overwrite whatever super set. That is why super must run
        // first.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(26.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13.0D);
    }

    public boolean func_70650_aV()
    {
        return true;
    }
    protected String func_70639_aQ()
    {
        return "mob.villager.idle";
    }

    protected String func_70621_aR()
    {
        return "mob.villager.hit";
    }

    protected String func_70673_aS()
    {
        return "mob.villager.death";
    }

    // Explodes on death when mob griefing is allowed
    public void func_70645_a(DamageSource source)
    {
        // The blast has strength 3.0 and is centred on the entity's current coordinates. It
        // happens before super runs the normal death handling, and only while field_72995_K is
        // false.
        if (!this.field_70170_p.field_72995_K && this.field_70170_p.func_82736_K().func_82766_b("mobGriefing")) {
            this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 3.0F, true);
        }
        super.func_70645_a(source);
    }
}
