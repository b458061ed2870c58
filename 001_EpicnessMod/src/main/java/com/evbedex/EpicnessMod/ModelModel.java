/*
 * Builds a fixed 3D figure out of sixteen ModelRenderer parts and draws it. The constructor
 * creates every part once. It gives each part two texture offsets, runs a fixed sequence of calls
 * on it, and sets its starting angles through setRotation. At draw time func_78088_a runs the
 * superclass hook, then the pose method func_78087_a, then draws each part at the given scale.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelModel extends ModelBase {
    /**
     * Each part is assigned exactly once in the constructor and read in func_78088_a, so every
     * field here must be built before the first draw.
     */
    ModelRenderer head;
    ModelRenderer hair1;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer skirt1;
    ModelRenderer skirt2;
    ModelRenderer tail1;
    ModelRenderer tail2;
    ModelRenderer tail3;
    ModelRenderer tail4;
    ModelRenderer chest;
    ModelRenderer rightear;
    ModelRenderer leftear;

    public ModelModel() {
        // These two values match the 64, 64 passed to every part's func_78787_b call below, so
        // changing one set without the other makes them disagree.
        field_78090_t = 64;
        field_78089_u = 64;

        // Every part follows the same order: construct with two offsets, make three calls with the
        // shown numbers, set field_78809_i to true, then setRotation. Parts with equal offsets
        // reuse the same region, such as the arms at 30, 12, the legs at 18, 12 and the ears at
        // 48, 0.
        head = new ModelRenderer(this, 0, 0);
        head.func_78789_a(-3F, -6F, -3F, 6, 6, 6);
        head.func_78793_a(0F, 8F, 0F);
        head.func_78787_b(64, 64);
        head.field_78809_i = true;
        setRotation(head, 0F, 0F, 0F);
        hair1 = new ModelRenderer(this, 24, 0);
        hair1.func_78789_a(-3F, -6F, -3F, 6, 6, 6);
        hair1.func_78793_a(0F, 8F, 0F);
        hair1.func_78787_b(64, 64);
        hair1.field_78809_i = true;
        setRotation(hair1, 0F, 0F, 0F);
        body = new ModelRenderer(this, 0, 12);
        body.func_78789_a(-3F, 0F, -1.5F, 6, 7, 3);
        body.func_78793_a(0F, 8F, 0F);
        body.func_78787_b(64, 64);
        body.field_78809_i = true;
        setRotation(body, 0F, 0F, 0F);
        rightarm = new ModelRenderer(this, 30, 12);
        rightarm.func_78789_a(-2F, -1F, -1F, 2, 7, 2);
        rightarm.func_78793_a(-3F, 9F, 0F);
        rightarm.func_78787_b(64, 64);
        rightarm.field_78809_i = true;
        // The two arms get the same third angle with opposite signs, 0.1115358 and -0.1115358, so
        // their tilt is mirror-symmetric.
        setRotation(rightarm, 0F, 0F, 0.1115358F);
        leftarm = new ModelRenderer(this, 30, 12);
        leftarm.func_78789_a(0F, -1F, -1F, 2, 7, 2);
        leftarm.func_78793_a(3F, 9F, 0F);
        leftarm.func_78787_b(64, 64);
        leftarm.field_78809_i = true;
        setRotation(leftarm, 0F, 0F, -0.1115358F);
        rightleg = new ModelRenderer(this, 18, 12);
        rightleg.func_78789_a(-3F, 0F, -1.5F, 3, 8, 3);
        rightleg.func_78793_a(0F, 16F, 0F);
        rightleg.func_78787_b(64, 64);
        rightleg.field_78809_i = true;
        setRotation(rightleg, 0F, 0F, 0F);
        leftleg = new ModelRenderer(this, 18, 12);
        leftleg.func_78789_a(0F, 0F, -1.5F, 3, 8, 3);
        leftleg.func_78793_a(0F, 16F, 0F);
        leftleg.func_78787_b(64, 64);
        leftleg.field_78809_i = true;
        setRotation(leftleg, 0F, 0F, 0F);
        skirt1 = new ModelRenderer(this, 0, 29);
        skirt1.func_78789_a(-3.033333F, 0F, -2F, 6, 1, 5);
        skirt1.func_78793_a(0F, 15F, 0F);
        skirt1.func_78787_b(64, 64);
        skirt1.field_78809_i = true;
        setRotation(skirt1, 0F, 0F, 0F);
        skirt2 = new ModelRenderer(this, 0, 34);
        skirt2.func_78789_a(-4F, 0F, -3F, 8, 2, 6);
        skirt2.func_78793_a(0F, 16F, 1F);
        skirt2.func_78787_b(64, 64);
        skirt2.field_78809_i = true;
        setRotation(skirt2, 0F, 0F, 0F);
        tail1 = new ModelRenderer(this, 0, 42);
        tail1.func_78789_a(-3F, 0F, -4F, 6, 7, 5);
        tail1.func_78793_a(0F, 16F, 2F);
        tail1.func_78787_b(64, 64);
        tail1.field_78809_i = true;
        // Of the tail parts, only tail1, tail3 and tail4 get a nonzero first angle: 0.2617994,
        // 0.3717861 and 0.4461433, each larger than the last. tail2 stays at zero.
        setRotation(tail1, 0.2617994F, 0F, 0F);
        tail2 = new ModelRenderer(this, 22, 42);
        tail2.func_78789_a(-2F, 0F, 0F, 4, 4, 7);
        tail2.func_78793_a(0F, 20F, 0F);
        tail2.func_78787_b(64, 64);
        tail2.field_78809_i = true;
        setRotation(tail2, 0F, 0F, 0F);
        tail3 = new ModelRenderer(this, 0, 54);
        tail3.func_78789_a(-1.5F, -1.5F, 0F, 3, 3, 4);
        tail3.func_78793_a(0F, 22F, 6F);
        tail3.func_78787_b(64, 64);
        tail3.field_78809_i = true;
        setRotation(tail3, 0.3717861F, 0F, 0F);
        tail4 = new ModelRenderer(this, 14, 54);
        tail4.func_78789_a(-4F, 0F, 1F, 8, 1, 4);
        tail4.func_78793_a(0F, 21F, 7F);
        tail4.func_78787_b(64, 64);
        tail4.field_78809_i = true;
        setRotation(tail4, 0.4461433F, 0F, 0F);
        chest = new ModelRenderer(this, 0, 24);
        chest.func_78789_a(-3F, 1.5F, -1F, 6, 3, 2);
        chest.func_78793_a(0F, 8F, 0F);
        chest.func_78787_b(64, 64);
        chest.field_78809_i = true;
        // The chest's first angle, -0.3490659, has the opposite sign to the tail angles.
        setRotation(chest, -0.3490659F, 0F, 0F);
        rightear = new ModelRenderer(this, 48, 0);
        rightear.func_78789_a(-2.5F, -1F, -1F, 2, 1, 3);
        rightear.func_78793_a(-2F, 5F, -1F);
        rightear.func_78787_b(64, 64);
        rightear.field_78809_i = true;
        // The ears are the only parts that set both the first and third angles, and their third
        // angles have opposite signs.
        setRotation(rightear, -1.329122F, 0F, -0.4461433F);
        leftear = new ModelRenderer(this, 48, 0);
        leftear.func_78789_a(0F, -1F, -1F, 2, 1, 3);
        leftear.func_78793_a(2.5F, 5F, -1F);
        leftear.func_78787_b(64, 64);
        leftear.field_78809_i = true;
        setRotation(leftear, -1.329121F, 0F, 0.4461411F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The superclass call comes first, then the pose step, so any angle changes made by
        // func_78087_a are in place before a part is drawn. The arguments pass through unchanged,
        // but entity moves from first to last position between the two signatures.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // All sixteen parts are drawn with the same scale, and a part dropped from this list is
        // still built but never shown.
        head.func_78785_a(scale);
        hair1.func_78785_a(scale);
        body.func_78785_a(scale);
        rightarm.func_78785_a(scale);
        leftarm.func_78785_a(scale);
        rightleg.func_78785_a(scale);
        leftleg.func_78785_a(scale);
        skirt1.func_78785_a(scale);
        skirt2.func_78785_a(scale);
        tail1.func_78785_a(scale);
        tail2.func_78785_a(scale);
        tail3.func_78785_a(scale);
        tail4.func_78785_a(scale);
        chest.func_78785_a(scale);
        rightear.func_78785_a(scale);
        leftear.func_78785_a(scale);
    }

    /**
     * Writes the three angles straight onto the part's fields in x, y, z order without adding to
     * the old values, so each call replaces the part's previous angles.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // This override adds nothing of its own, so the pose comes from the constructor's angles
        // plus whatever the superclass does.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
