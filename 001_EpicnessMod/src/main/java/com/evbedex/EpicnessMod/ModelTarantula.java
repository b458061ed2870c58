package com.evbedex.EpicnessMod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Spider-shaped model for EntityTurantula: head, body, rear and eight legs, four on each side.
 * The head turns with the look, and the legs swing while walking.
 */
public class ModelTarantula extends ModelBase {
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rear;
    ModelRenderer[] legs = new ModelRenderer[8];
    // Turn about y of each pair of legs, back pair first, for the right side (the left is mirrored).
    private static final float[] legFan = {0.7853982F, 0.3926991F, -0.3926991F, -0.7853982F};

    public ModelTarantula() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.head = new ModelRenderer(this, 32, 4);
        this.head.func_78789_a(-4.0F, -4.0F, -8.0F, 8, 8, 8);
        this.head.func_78793_a(0.0F, 15.0F, -3.0F);
        this.head.func_78787_b(64, 32);
        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78789_a(-3.0F, -3.0F, -3.0F, 6, 6, 6);
        this.body.func_78793_a(0.0F, 15.0F, 0.0F);
        this.body.func_78787_b(64, 32);
        this.rear = new ModelRenderer(this, 0, 12);
        this.rear.func_78789_a(-5.0F, -4.0F, -6.0F, 10, 8, 12);
        this.rear.func_78793_a(0.0F, 15.0F, 9.0F);
        this.rear.func_78787_b(64, 32);
        // Even indices are the right side (x -4), odd the left (x 4), back pair (z 2) first. Each
        // leg is 16 long and reaches outward from its pivot on the body.
        for (int i = 0; i < 8; i++) {
            boolean left = i % 2 == 1;
            this.legs[i] = new ModelRenderer(this, 18, 0);
            this.legs[i].func_78789_a(left ? -1.0F : -15.0F, -1.0F, -1.0F, 16, 2, 2);
            this.legs[i].func_78793_a(left ? 4.0F : -4.0F, 15.0F, 2.0F - i / 2);
            this.legs[i].func_78787_b(64, 32);
            this.legs[i].field_78809_i = left;
        }
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.head.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.rear.func_78785_a(scale);
        for (ModelRenderer leg : this.legs) {
            leg.func_78785_a(scale);
        }
    }

    /**
     * Head yaw and pitch come in degrees. Legs splay down 45 degrees and fan out (legFan); walking
     * swings each pair a little, the pairs out of step.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
        for (int i = 0; i < 8; i++) {
            int pair = i / 2;
            float side = i % 2 == 1 ? -1.0F : 1.0F;
            float swing = MathHelper.func_76134_b(limbSwing * 0.6662F * 2.0F + pair * (float)Math.PI / 2.0F) * 0.4F * limbSwingAmount;
            this.legs[i].field_78808_h = -side * ((float)Math.PI / 4.0F);
            this.legs[i].field_78796_g = side * (legFan[pair] + swing);
        }
    }
}
