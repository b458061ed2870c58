/*
 * Defines a thirteen-part model, made up of a body with arms and legs, a three-tier skirt, a
 * chest, two hair pieces and a ribbon. The constructor builds every part once, each with the same
 * six steps, and gives each a fixed starting rotation through setRotation. func_78088_a then draws
 * all parts every frame in a fixed order. The second override, func_78087_a, only forwards to
 * super, so nothing in this class changes a part's pose after construction.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelReimu extends ModelBase
{
  /**
   * Every part field is assigned once in the constructor and read in func_78088_a, so a new part
   * needs both a constructor block and a draw call.
   */
  ModelRenderer bipedHead;
  ModelRenderer bipedBody;
  ModelRenderer bipedRightArm;
  ModelRenderer bipedLeftArm;
  ModelRenderer bipedRightLeg;
  ModelRenderer bipedLeftLeg;
  ModelRenderer skirt1;
  ModelRenderer skirt2;
  ModelRenderer skirt3;
  ModelRenderer chest;
  ModelRenderer hair1;
  ModelRenderer hair2;
  ModelRenderer ribbon;


  public ModelReimu()
  {
    // These two values match the 64, 64 passed to every part's func_78787_b call, so if one is
    // changed the other must change with it.
    field_78090_t = 64;
    field_78089_u = 64;

    // The two numbers after this in each constructor call are the part's texture offset. The arms
    // share 30,12 and the legs share 18,12, so each pair draws from the same texture region.
    bipedHead = new ModelRenderer(this, 0, 0);
    bipedHead.func_78789_a(-3F, -6F, -3F, 6, 6, 6);
    bipedHead.func_78793_a(0F, 8F, 0F);
    bipedHead.func_78787_b(64, 64);
    bipedHead.field_78809_i = true;
    setRotation(bipedHead, 0F, 0F, 0F);
    bipedBody = new ModelRenderer(this, 0, 12);
    bipedBody.func_78789_a(-3F, 0F, -1.5F, 6, 7, 3);
    bipedBody.func_78793_a(0F, 8F, 0F);
    bipedBody.func_78787_b(64, 64);
    bipedBody.field_78809_i = true;
    setRotation(bipedBody, 0F, 0F, 0F);
    bipedRightArm = new ModelRenderer(this, 30, 12);
    bipedRightArm.func_78789_a(-2F, -1F, -1F, 2, 7, 2);
    bipedRightArm.func_78793_a(-3F, 9F, 0F);
    bipedRightArm.func_78787_b(64, 64);
    bipedRightArm.field_78809_i = true;
    // The arms get z values of equal size and opposite sign, +0.1115358F here and -0.1115358F on
    // the left arm, which keeps them mirror images.
    setRotation(bipedRightArm, 0F, 0F, 0.1115358F);
    bipedLeftArm = new ModelRenderer(this, 30, 12);
    bipedLeftArm.func_78789_a(0F, -1F, -1F, 2, 7, 2);
    bipedLeftArm.func_78793_a(3F, 9F, 0F);
    bipedLeftArm.func_78787_b(64, 64);
    bipedLeftArm.field_78809_i = true;
    setRotation(bipedLeftArm, 0F, 0F, -0.1115358F);
    bipedRightLeg = new ModelRenderer(this, 18, 12);
    bipedRightLeg.func_78789_a(-3F, 0F, -1.5F, 3, 8, 3);
    bipedRightLeg.func_78793_a(0F, 16F, 0F);
    bipedRightLeg.func_78787_b(64, 64);
    bipedRightLeg.field_78809_i = true;
    setRotation(bipedRightLeg, 0F, 0F, 0F);
    bipedLeftLeg = new ModelRenderer(this, 18, 12);
    // Both legs use the pivot values 0F, 16F, 0F. Only the first argument of func_78789_a differs
    // between them, -3F on the right leg and 0F on the left.
    bipedLeftLeg.func_78789_a(0F, 0F, -1.5F, 3, 8, 3);
    bipedLeftLeg.func_78793_a(0F, 16F, 0F);
    bipedLeftLeg.func_78787_b(64, 64);
    bipedLeftLeg.field_78809_i = true;
    setRotation(bipedLeftLeg, 0F, 0F, 0F);
    skirt1 = new ModelRenderer(this, 0, 29);
    skirt1.func_78789_a(-3F, 0F, -2F, 6, 1, 4);
    skirt1.func_78793_a(0F, 15F, 0F);
    skirt1.func_78787_b(64, 64);
    skirt1.field_78809_i = true;
    setRotation(skirt1, 0F, 0F, 0F);
    skirt2 = new ModelRenderer(this, 0, 34);
    skirt2.func_78789_a(-4F, 0F, -3F, 8, 2, 6);
    skirt2.func_78793_a(0F, 16F, 0F);
    skirt2.func_78787_b(64, 64);
    skirt2.field_78809_i = true;
    setRotation(skirt2, 0F, 0F, 0F);
    skirt3 = new ModelRenderer(this, 0, 42);
    skirt3.func_78789_a(-5F, 0F, -4F, 10, 3, 8);
    skirt3.func_78793_a(0F, 18F, 0F);
    skirt3.func_78787_b(64, 64);
    skirt3.field_78809_i = true;
    setRotation(skirt3, 0F, 0F, 0F);
    chest = new ModelRenderer(this, 0, 24);
    chest.func_78789_a(-3F, 1.5F, -1F, 6, 3, 2);
    chest.func_78793_a(0F, 8F, 0F);
    chest.func_78787_b(64, 64);
    chest.field_78809_i = true;
    // The chest is the only part placed at the body's 8F height that starts tilted, at -0.3490659F
    // on the first axis.
    setRotation(chest, -0.3490659F, 0F, 0F);
    hair1 = new ModelRenderer(this, 24, 0);
    hair1.func_78789_a(-3F, -6F, -3F, 6, 6, 6);
    hair1.func_78793_a(0F, 8F, 0F);
    hair1.func_78787_b(64, 64);
    hair1.field_78809_i = true;
    setRotation(hair1, 0F, 0F, 0F);
    hair2 = new ModelRenderer(this, 38, 12);
    hair2.func_78789_a(-1F, -1F, 0F, 2, 1, 6);
    // The hair2 and ribbon pivots sit at y 2F, not the 8F used by the head, and they are pushed
    // back along z to 4F and 3F.
    hair2.func_78793_a(0F, 2F, 4F);
    hair2.func_78787_b(64, 64);
    hair2.field_78809_i = true;
    setRotation(hair2, -1.412787F, 0F, 0F);
    ribbon = new ModelRenderer(this, 38, 19);
    ribbon.func_78789_a(-4F, -1F, -1F, 8, 1, 4);
    ribbon.func_78793_a(0F, 2F, 3F);
    ribbon.func_78787_b(64, 64);
    ribbon.field_78809_i = true;
    setRotation(ribbon, -1.163009F, 0F, 0F);
  }

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // func_78087_a runs before any part is drawn, so any pose it sets takes effect in this same
    // frame.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    bipedHead.func_78785_a(scale);
    bipedBody.func_78785_a(scale);
    bipedRightArm.func_78785_a(scale);
    bipedLeftArm.func_78785_a(scale);
    bipedRightLeg.func_78785_a(scale);
    bipedLeftLeg.func_78785_a(scale);
    skirt1.func_78785_a(scale);
    skirt2.func_78785_a(scale);
    skirt3.func_78785_a(scale);
    chest.func_78785_a(scale);
    hair1.func_78785_a(scale);
    hair2.func_78785_a(scale);
    ribbon.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // This writes straight onto the part passed in, so a shared ModelRenderer would change for
    // every user of it.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    // Overridden only to call super, which makes it the place to add per-frame movement.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
}
