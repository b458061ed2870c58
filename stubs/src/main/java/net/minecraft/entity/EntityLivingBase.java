// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

/**
 * A living entity: attributes, health, potion effects and equipment. Damage takes health straight
 * off (no armour); at zero it dies, and its drops pass LivingDropsEvent before entering the world.
 */
public abstract class EntityLivingBase extends Entity {
	private BaseAttributeMap attributeMap;
	private float health;
	private Map<Integer, PotionEffect> activePotions;
	private ItemStack[] equipment;
	private EntityLivingBase revengeTarget;
	private EntityLivingBase lastAttacker;
	public float field_70761_aq;
	public float field_70759_as;
	public int field_70718_bc;
	protected boolean field_70729_aU;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	@Override
	protected void func_70088_a() {
	}

	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public BaseAttributeMap func_110140_aT() {
		if (attributeMap == null) {
			attributeMap = new BaseAttributeMap();
		}
		return attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return func_110140_aT().func_111151_a(attribute);
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public void func_70691_i(float amount) {
		func_70606_j(health + amount);
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && health > 0.0F;
	}

	protected boolean func_70650_aV() {
		return false;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0.0F) {
			return false;
		}
		if (source.func_76347_k() && (field_70178_ae || func_70644_a(Potion.field_76426_n))) {
			return false;
		}
		Entity attacker = source.func_76346_g();
		if (attacker instanceof EntityLivingBase) {
			revengeTarget = (EntityLivingBase) attacker;
		}
		if (attacker instanceof EntityPlayer) {
			field_70718_bc = 100;
		}
		// Health falls by the whole amount, with none of the hurt-resistance ticks, armour,
		// absorption, knockback or hurt sound of the game's version.
		func_70606_j(health - amount);
		if (health <= 0.0F) {
			func_70645_a(source);
		}
		return true;
	}

	public void func_70645_a(DamageSource source) {
		if (field_70729_aU) {
			return;
		}
		field_70729_aU = true;
		if (field_70170_p.field_72995_K) {
			return;
		}
		captureDrops = true;
		capturedDrops = new ArrayList<EntityItem>();
		if (field_70170_p.func_82736_K().func_82766_b("doMobLoot")) {
			// Looting is always 0 here and only func_70628_a drops, while the game passes the
			// looting level of a killing player and also drops equipment and rare drops.
			func_70628_a(field_70718_bc > 0, 0);
		}
		captureDrops = false;
		if (!MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, source, capturedDrops, 0, field_70718_bc > 0))) {
			for (EntityItem item : capturedDrops) {
				field_70170_p.func_72838_d(item);
			}
		}
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	protected String func_70673_aS() {
		return "game.neutral.die";
	}

	public boolean func_70652_k(Entity target) {
		lastAttacker = target instanceof EntityLivingBase ? (EntityLivingBase) target : null;
		return false;
	}

	public EntityLivingBase func_70643_av() {
		return revengeTarget;
	}

	public void func_70604_c(EntityLivingBase target) {
		revengeTarget = target;
	}

	public EntityLivingBase func_110144_aD() {
		return lastAttacker;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70012_b(x, y, z, field_70177_z, field_70125_A);
	}

	// ---- potions

	private Map<Integer, PotionEffect> potions() {
		if (activePotions == null) {
			activePotions = new LinkedHashMap<Integer, PotionEffect>();
		}
		return activePotions;
	}

	public void func_70690_d(PotionEffect effect) {
		// A second effect of the same potion replaces the first here, while the game merges them,
		// keeping the higher amplifier or, at equal amplifier, the longer duration.
		potions().put(effect.func_76456_a(), effect);
	}

	public boolean func_70644_a(Potion potion) {
		return potions().containsKey(potion.field_76415_H);
	}

	public boolean func_82165_m(int potionId) {
		return potions().containsKey(potionId);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return potions().get(potion.field_76415_H);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return potions().values();
	}

	public void func_82170_o(int potionId) {
		potions().remove(potionId);
	}

	// ---- equipment: 0 held, 1 boots, 2 leggings, 3 chestplate, 4 helmet

	private ItemStack[] equipment() {
		if (equipment == null) {
			equipment = new ItemStack[5];
		}
		return equipment;
	}

	public ItemStack func_70694_bm() {
		return func_71124_b(0);
	}

	public ItemStack func_71124_b(int slot) {
		return equipment()[slot];
	}

	@Override
	public void func_70062_b(int slot, ItemStack stack) {
		equipment()[slot] = stack;
	}

	// ---- ticking

	public void func_70636_d() {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (Iterator<PotionEffect> it = potions().values().iterator(); it.hasNext();) {
			if (!it.next().func_76455_a()) {
				it.remove();
			}
		}
		func_70636_d();
	}
}
