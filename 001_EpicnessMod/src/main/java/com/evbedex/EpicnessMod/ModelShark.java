/*
 * Builds and draws a fixed, unanimated shark-shaped entity model from 49 textured boxes. The
 * constructor creates every part in one repeated sequence: texture offset, box, pivot, texture
 * size, mirroring, rotation. func_78088_a then draws the parts one after another at the caller's
 * scale. None of the parts is attached to another, so each box is placed only by its own pivot and
 * box offset. func_78087_a adds no pose of its own, so the shape set in the constructor is the
 * shape that is drawn.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelShark extends ModelBase {
    /**
     * Each field is one independent box. A new part needs three edits to appear: a field, a
     * construction block in the constructor, and a func_78785_a call in func_78088_a. Without the
     * draw call, the part is built but never rendered.
     */
    ModelRenderer teethbot;
    ModelRenderer finb1;
    ModelRenderer head10;
    ModelRenderer head18;
    ModelRenderer head16;
    ModelRenderer head11;
    ModelRenderer head15;
    ModelRenderer head12;
    ModelRenderer head14;
    ModelRenderer head17;
    ModelRenderer head9;
    ModelRenderer headeyes;
    ModelRenderer head1;
    ModelRenderer head2;
    ModelRenderer teethtop;
    ModelRenderer head5;
    ModelRenderer head4;
    ModelRenderer head7;
    ModelRenderer head6;
    ModelRenderer head8;
    ModelRenderer torsoa3;
    ModelRenderer torsoc3;
    ModelRenderer torsoa5;
    ModelRenderer torsoa2;
    ModelRenderer fina1;
    ModelRenderer tail1;
    ModelRenderer tail5;
    ModelRenderer torsoa4;
    ModelRenderer finc1;
    ModelRenderer finb2;
    ModelRenderer finb3;
    ModelRenderer finc3;
    ModelRenderer finc2;
    ModelRenderer torsoa1;
    ModelRenderer torsob3;
    ModelRenderer torsob4;
    ModelRenderer torsob5;
    ModelRenderer torsob1;
    ModelRenderer torsob2;
    ModelRenderer tail4;
    ModelRenderer torsoc2;
    ModelRenderer torsoc1;
    ModelRenderer fina2;
    ModelRenderer fina3;
    ModelRenderer fina4;
    ModelRenderer tail3;
    ModelRenderer tail2;
    ModelRenderer head13;
    ModelRenderer head3;

    /**
     * Every box uses the same local corner (-4, -8, -4), so placement comes from the pivot alone.
     * World x spans from pivot x - 4 to pivot x - 4 + width. A part is centred on x = 0 when pivot
     * x = 4 - width / 2. For example, teethbot has width 4 and pivot 2, so it spans -2..2, and
     * torsoa1 has width 8 and pivot 0, so it spans -4..4.
     */
    public ModelShark() {
        // These two values match the 128 by 64 passed to func_78787_b on every part below. If the
        // texture sheet size changes, they and all 49 per-part calls must change together, or the
        // UV mapping will stretch.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        // The two ints are the texture corner in pixels on the 128x64 sheet. The teeth use their
        // own regions at (69, 32) and (69, 39), away from the head pieces at (35, 40) and (0, 40).
        this.teethbot = new ModelRenderer(this, 69, 32);
        this.teethbot.func_78789_a(-4.0F, -8.0F, -4.0F, 4, 1, 6);
        // y spans pivot y - 8 to pivot y - 8 + height, so teethbot occupies y 8.5..9.5. teethtop,
        // at pivot 15, occupies 7..8, which leaves a half-unit gap between the jaws.
        this.teethbot.func_78793_a(2.0F, 16.5F, -24.0F);
        this.teethbot.func_78787_b(128, 64);
        // Every part in this constructor sets mirroring to true, which flips how its texture
        // region is laid onto the box.
        this.teethbot.field_78809_i = true;
        this.setRotation(this.teethbot, 0.0F, 0.0F, 0.0F);
        this.finb1 = new ModelRenderer(this, 0, 31);
        this.finb1.func_78789_a(-4.0F, -8.0F, -4.0F, 3, 1, 1);
        this.finb1.func_78793_a(0.5F, 20.5F, -8.0F);
        this.finb1.func_78787_b(128, 64);
        this.finb1.field_78809_i = true;
        // 0.7330383 radians is about 42 degrees around z. The box swings about the pivot (0.5,
        // 20.5, -8), not about its own centre, because its local x range -4..-1 lies entirely to
        // one side of the pivot. finb1, finb2 and finb3 use +0.7330383, and finc1, finc2 and finc3
        // use -0.7330383, so the two fin groups tilt in opposite directions.
        this.setRotation(this.finb1, 0.0F, 0.0F, 0.7330383F);
        // Head pieces are split by texture region. Those with pivot y of 14 or less, the upper
        // head, use (35, 40). Those with pivot y of 17.5 or more, the lower jaw, use (0, 40).
        this.head10 = new ModelRenderer(this, 35, 40);
        this.head10.func_78789_a(-4.0F, -8.0F, -4.0F, 6, 1, 3);
        this.head10.func_78793_a(1.0F, 11.0F, -21.0F);
        this.head10.func_78787_b(128, 64);
        this.head10.field_78809_i = true;
        this.setRotation(this.head10, 0.0F, 0.0F, 0.0F);
        this.head18 = new ModelRenderer(this, 0, 40);
        this.head18.func_78789_a(-4.0F, -8.0F, -4.0F, 5, 1, 3);
        this.head18.func_78793_a(1.5F, 20.0F, -21.0F);
        this.head18.func_78787_b(128, 64);
        this.head18.field_78809_i = true;
        this.setRotation(this.head18, 0.0F, 0.0F, 0.0F);
        this.head16 = new ModelRenderer(this, 0, 40);
        this.head16.func_78789_a(-4.0F, -8.0F, -4.0F, 4, 1, 2);
        this.head16.func_78793_a(2.0F, 19.5F, -23.0F);
        this.head16.func_78787_b(128, 64);
        this.head16.field_78809_i = true;
        this.setRotation(this.head16, 0.0F, 0.0F, 0.0F);
        this.head11 = new ModelRenderer(this, 0, 40);
        this.head11.func_78789_a(-4.0F, -8.0F, -4.0F, 3, 2, 1);
        this.head11.func_78793_a(2.5F, 17.5F, -25.0F);
        this.head11.func_78787_b(128, 64);
        this.head11.field_78809_i = true;
        this.setRotation(this.head11, 0.0F, 0.0F, 0.0F);
        this.head15 = new ModelRenderer(this, 0, 40);
        this.head15.func_78789_a(-4.0F, -8.0F, -4.0F, 5, 1, 2);
        this.head15.func_78793_a(1.5F, 19.0F, -23.0F);
        this.head15.func_78787_b(128, 64);
        this.head15.field_78809_i = true;
        this.setRotation(this.head15, 0.0F, 0.0F, 0.0F);
        this.head12 = new ModelRenderer(this, 0, 40);
        this.head12.func_78789_a(-4.0F, -8.0F, -4.0F, 4, 2, 1);
        this.head12.func_78793_a(2.0F, 18.0F, -24.0F);
        this.head12.func_78787_b(128, 64);
        this.head12.field_78809_i = true;
        this.setRotation(this.head12, 0.0F, 0.0F, 0.0F);
        this.head14 = new ModelRenderer(this, 0, 40);
        this.head14.func_78789_a(-4.0F, -8.0F, -4.0F, 5, 2, 2);
        this.head14.func_78793_a(1.5F, 17.5F, -23.0F);
        this.head14.func_78787_b(128, 64);
        this.head14.field_78809_i = true;
        this.setRotation(this.head14, 0.0F, 0.0F, 0.0F);
        this.head17 = new ModelRenderer(this, 0, 40);
        this.head17.func_78789_a(-4.0F, -8.0F, -4.0F, 6, 3, 3);
        this.head17.func_78793_a(1.0F, 17.5F, -21.0F);
        this.head17.func_78787_b(128, 64);
        this.head17.field_78809_i = true;
        this.setRotation(this.head17, 0.0F, 0.0F, 0.0F);
        this.head9 = new ModelRenderer(this, 35, 40);
        this.head9.func_78789_a(-4.0F, -8.0F, -4.0F, 7, 1, 3);
        this.head9.func_78793_a(0.5F, 11.5F, -21.0F);
        this.head9.func_78787_b(128, 64);
        this.head9.field_78809_i = true;
        this.setRotation(this.head9, 0.0F, 0.0F, 0.0F);
        // headeyes spans x -3.5..3.5, y 4..7 and z -25..-22. It takes its texture from (71, 0)
        // instead of the head region, so it carries a different part of the sheet.
        this.headeyes = new ModelRenderer(this, 71, 0);
        this.headeyes.func_78789_a(-4.0F, -8.0F, -4.0F, 7, 3, 3);
        this.headeyes.func_78793_a(0.5F, 12.0F, -21.0F);
        this.headeyes.func_78787_b(128, 64);
        this.headeyes.field_78809_i = true;
        this.setRotation(this.headeyes, 0.0F, 0.0F, 0.0F);
        this.head1 = new ModelRenderer(this, 35, 40);
        this.head1.func_78789_a(-4.0F, -8.0F, -4.0F, 3, 2, 1);
        this.head1.func_78793_a(2.5F, 13.0F, -27.0F);
        this.head1.func_78787_b(128, 64);
        this.head1.field_78809_i = true;
        this.setRotation(this.head1, 0.0F, 0.0F, 0.0F);
        this.head2 = new ModelRenderer(this, 35, 40);
        this.head2.func_78789_a(-4.0F, -8.0F, -4.0F, 4, 2, 1);
        this.head2.func_78793_a(2.0F, 12.5F, -26.0F);
        this.head2.func_78787_b(128, 64);
        this.head2.field_78809_i = true;
        this.setRotation(this.head2, 0.0F, 0.0F, 0.0F);
        // At depth 8 and pivot z -26, teethtop covers z -30..-22, which is two units longer than
        // teethbot's -28..-22.
        this.teethtop = new ModelRenderer(this, 69, 39);
        this.teethtop.func_78789_a(-4.0F, -8.0F, -4.0F, 4, 1, 8);
        this.teethtop.func_78793_a(2.0F, 15.0F, -26.0F);
        this.teethtop.func_78787_b(128, 64);
        this.teethtop.field_78809_i = true;
        this.setRotation(this.teethtop, 0.0F, 0.0F, 0.0F);
        this.head5 = new ModelRenderer(this, 35, 40);
        this.head5.func_78789_a(-4.0F, -8.0F, -4.0F, 5, 2, 2);
        this.head5.func_78793_a(1.5F, 12.5F, -25.0F);
        this.head5.func_78787_b(128, 64);
        this.head5.field_78809_i = true;
        this.setRotation(this.head5, 0.0F, 0.0F, 0.0F);
        this.head4 = new ModelRenderer(this, 35, 40);
        this.head4.func_78789_a(-4.0F, -8.0F, -4.0F, 5, 1, 2);
        this.head4.func_78793_a(1.5F, 14.0F, -25.0F);
        this.head4.func_78787_b(128, 64);
        this.head4.field_78809_i = true;
        this.setRotation(this.head4, 0.0F, 0.0F, 0.0F);
        this.head7 = new ModelRenderer(this, 35, 40);
        this.head7.func_78789_a(-4.0F, -8.0F, -4.0F, 6, 3, 2);
        this.head7.func_78793_a(1.0F, 12.0F, -23.0F);
        this.head7.func_78787_b(128, 64);
        this.head7.field_78809_i = true;
        this.setRotation(this.head7, 0.0F, 0.0F, 0.0F);
        this.head6 = new ModelRenderer(this, 35, 40);
        this.head6.func_78789_a(-4.0F, -8.0F, -4.0F, 4, 1, 2);
        this.head6.func_78793_a(2.0F, 12.0F, -25.0F);
        this.head6.func_78787_b(128, 64);
        this.head6.field_78809_i = true;
        this.setRotation(this.head6, 0.0F, 0.0F, 0.0F);
        this.head8 = new ModelRenderer(this, 35, 40);
        this.head8.func_78789_a(-4.0F, -8.0F, -4.0F, 5, 1, 2);
        this.head8.func_78793_a(1.5F, 11.5F, -23.0F);
        this.head8.func_78787_b(128, 64);
        this.head8.field_78809_i = true;
        this.setRotation(this.head8, 0.0F, 0.0F, 0.0F);
        // torsoa3 is a side wall from x 3.5 to 4.5 that straddles the torsoa1 core's edge at x = 4
        // by half a unit. torsoa5, at pivot -0.5, mirrors it at -4.5..-3.5. torsoa2 and torsoa4 do
        // the same on the top and bottom faces.
        this.torsoa3 = new ModelRenderer(this, 77, 1);
        this.torsoa3.func_78789_a(-4.0F, -8.0F, -4.0F, 1, 9, 21);
        this.torsoa3.func_78793_a(7.5F, 11.5F, -17.0F);
        this.torsoa3.func_78787_b(128, 64);
        this.torsoa3.field_78809_i = true;
        this.setRotation(this.torsoa3, 0.0F, 0.0F, 0.0F);
        // torsoc3 spans x -2.5..-1.5 and torsoc2 spans 1.5..2.5, straddling the torsoc1 core's
        // sides at ±2. The c section has side walls but no top or bottom plates.
        this.torsoc3 = new ModelRenderer(this, 90, 14);
        this.torsoc3.func_78789_a(-4.0F, -8.0F, -4.0F, 1, 5, 8);
        this.torsoc3.func_78793_a(1.5F, 13.5F, 12.0F);
        this.torsoc3.func_78787_b(128, 64);
        this.torsoc3.field_78809_i = true;
        this.setRotation(this.torsoc3, 0.0F, 0.0F, 0.0F);
        this.torsoa5 = new ModelRenderer(this, 77, 1);
        this.torsoa5.func_78789_a(-4.0F, -8.0F, -4.0F, 1, 9, 21);
        this.torsoa5.func_78793_a(-0.5F, 11.5F, -17.0F);
        this.torsoa5.func_78787_b(128, 64);
        this.torsoa5.field_78809_i = true;
        this.setRotation(this.torsoa5, 0.0F, 0.0F, 0.0F);
        // torsoa2 spans y 2.5..3.5 over the core top at y 3, and z -21..0. In this model space a
        // smaller y is higher, so this plate sits on top of the body.
        this.torsoa2 = new ModelRenderer(this, 71, 1);
        this.torsoa2.func_78789_a(-4.0F, -8.0F, -4.0F, 7, 1, 21);
        this.torsoa2.func_78793_a(0.5F, 10.5F, -17.0F);
        this.torsoa2.func_78787_b(128, 64);
        this.torsoa2.field_78809_i = true;
        this.setRotation(this.torsoa2, 0.0F, 0.0F, 0.0F);
        // The fina boxes stack upward and taper. fina1 covers y 1.5..3.5 and z -12..-7, fina2
        // -0.5..1.5 and -11.5..-6.5, fina3 -2.5..-0.5 and -10..-6, and fina4 -3.5..-2.5 and
        // -9..-5. The fin narrows and leans back as it rises.
        this.fina1 = new ModelRenderer(this, 35, 31);
        this.fina1.func_78789_a(-4.0F, -8.0F, -4.0F, 2, 2, 5);
        this.fina1.func_78793_a(3.0F, 9.5F, -8.0F);
        this.fina1.func_78787_b(128, 64);
        this.fina1.field_78809_i = true;
        this.setRotation(this.fina1, 0.0F, 0.0F, 0.0F);
        // The tail boxes step along z as they move vertically. tail1 covers y 0.5..2.5 and z
        // 20.5..25.5, tail2 2.5..4.5 and 18.5..23.5, and tail3 4.5..11.5 and 17.5..21.5. tail5
        // sits below at 11.5..13.5 and 19..23.
        this.tail1 = new ModelRenderer(this, 35, 40);
        this.tail1.func_78789_a(-4.0F, -8.0F, -4.0F, 1, 2, 5);
        this.tail1.func_78793_a(3.5F, 8.5F, 24.5F);
        this.tail1.func_78787_b(128, 64);
        this.tail1.field_78809_i = true;
        this.setRotation(this.tail1, 0.0F, 0.0F, 0.0F);
        this.tail5 = new ModelRenderer(this, 0, 40);
        this.tail5.func_78789_a(-4.0F, -8.0F, -4.0F, 1, 2, 4);
        this.tail5.func_78793_a(3.5F, 19.5F, 23.0F);
        this.tail5.func_78787_b(128, 64);
        this.tail5.field_78809_i = true;
        this.setRotation(this.tail5, 0.0F, 0.0F, 0.0F);
        this.torsoa4 = new ModelRenderer(this, 71, 1);
        this.torsoa4.func_78789_a(-4.0F, -8.0F, -4.0F, 7, 1, 21);
        this.torsoa4.func_78793_a(0.5F, 20.5F, -17.0F);
        this.torsoa4.func_78787_b(128, 64);
        this.torsoa4.field_78809_i = true;
        this.setRotation(this.torsoa4, 0.0F, 0.0F, 0.0F);
        this.finc1 = new ModelRenderer(this, 0, 31);
        this.finc1.func_78789_a(-4.0F, -8.0F, -4.0F, 3, 1, 1);
        this.finc1.func_78793_a(3.5F, 17.0F, -8.0F);
        this.finc1.func_78787_b(128, 64);
        this.finc1.field_78809_i = true;
        this.setRotation(this.finc1, 0.0F, 0.0F, -0.7330383F);
        this.finb2 = new ModelRenderer(this, 0, 31);
        this.finb2.func_78789_a(-4.0F, -8.0F, -4.0F, 5, 1, 1);
        this.finb2.func_78793_a(0.5F, 20.5F, -7.5F);
        this.finb2.func_78787_b(128, 64);
        this.finb2.field_78809_i = true;
        this.setRotation(this.finb2, 0.0F, 0.0F, 0.7330383F);
        this.finb3 = new ModelRenderer(this, 0, 31);
        this.finb3.func_78789_a(-4.0F, -8.0F, -4.0F, 7, 1, 2);
        this.finb3.func_78793_a(0.5F, 20.5F, -7.0F);
        this.finb3.func_78787_b(128, 64);
        this.finb3.field_78809_i = true;
        this.setRotation(this.finb3, 0.0F, 0.0F, 0.7330383F);
        this.finc3 = new ModelRenderer(this, 0, 31);
        this.finc3.func_78789_a(-4.0F, -8.0F, -4.0F, 7, 1, 2);
        this.finc3.func_78793_a(-0.5F, 20.5F, -7.0F);
        this.finc3.func_78787_b(128, 64);
        this.finc3.field_78809_i = true;
        this.setRotation(this.finc3, 0.0F, 0.0F, -0.7330383F);
        this.finc2 = new ModelRenderer(this, 0, 31);
        this.finc2.func_78789_a(-4.0F, -8.0F, -4.0F, 5, 1, 1);
        // finc2 breaks the fin pattern: its pivot is (1.5, 18.7) instead of sharing y 20.5 with
        // its neighbours. Any rotation change to the c fin must allow for this different swing
        // centre.
        this.finc2.func_78793_a(1.5F, 18.7F, -7.5F);
        this.finc2.func_78787_b(128, 64);
        this.finc2.field_78809_i = true;
        this.setRotation(this.finc2, 0.0F, 0.0F, -0.7330383F);
        // torsoa1 is the largest box: x -4..4, y 3..13, z -22..0. The b section (torsob1, 6x8, z
        // 0..8) and the c section (torsoc1, 4x6, z 8..16) continue behind it. Each is narrower
        // than the last, so the body tapers toward the tail.
        this.torsoa1 = new ModelRenderer(this, 69, 0);
        this.torsoa1.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 10, 22);
        this.torsoa1.func_78793_a(0.0F, 11.0F, -18.0F);
        this.torsoa1.func_78787_b(128, 64);
        this.torsoa1.field_78809_i = true;
        this.setRotation(this.torsoa1, 0.0F, 0.0F, 0.0F);
        // torsob3 (x 2.5..3.5) and torsob5 (x -3.5..-2.5) straddle the torsob1 core's sides at ±3.
        // torsob2 and torsob4 straddle its top at y 4 and bottom at y 12.
        this.torsob3 = new ModelRenderer(this, 90, 14);
        this.torsob3.func_78789_a(-4.0F, -8.0F, -4.0F, 1, 7, 8);
        this.torsob3.func_78793_a(6.5F, 12.5F, 4.0F);
        this.torsob3.func_78787_b(128, 64);
        this.torsob3.field_78809_i = true;
        this.setRotation(this.torsob3, 0.0F, 0.0F, 0.0F);
        this.torsob4 = new ModelRenderer(this, 86, 14);
        this.torsob4.func_78789_a(-4.0F, -8.0F, -4.0F, 5, 1, 8);
        this.torsob4.func_78793_a(1.5F, 19.5F, 4.0F);
        this.torsob4.func_78787_b(128, 64);
        this.torsob4.field_78809_i = true;
        this.setRotation(this.torsob4, 0.0F, 0.0F, 0.0F);
        this.torsob5 = new ModelRenderer(this, 90, 14);
        this.torsob5.func_78789_a(-4.0F, -8.0F, -4.0F, 1, 7, 8);
        this.torsob5.func_78793_a(0.5F, 12.5F, 4.0F);
        this.torsob5.func_78787_b(128, 64);
        this.torsob5.field_78809_i = true;
        this.setRotation(this.torsob5, 0.0F, 0.0F, 0.0F);
        this.torsob1 = new ModelRenderer(this, 85, 14);
        this.torsob1.func_78789_a(-4.0F, -8.0F, -4.0F, 6, 8, 8);
        this.torsob1.func_78793_a(1.0F, 12.0F, 4.0F);
        this.torsob1.func_78787_b(128, 64);
        this.torsob1.field_78809_i = true;
        this.setRotation(this.torsob1, 0.0F, 0.0F, 0.0F);
        this.torsob2 = new ModelRenderer(this, 86, 14);
        this.torsob2.func_78789_a(-4.0F, -8.0F, -4.0F, 5, 1, 8);
        this.torsob2.func_78793_a(1.5F, 11.5F, 4.0F);
        this.torsob2.func_78787_b(128, 64);
        this.torsob2.field_78809_i = true;
        this.setRotation(this.torsob2, 0.0F, 0.0F, 0.0F);
        // tail4 spans x -1..1, y 6..10 and z 16..20. It joins the end of the c section at z 16 to
        // the thinner tail boxes behind it.
        this.tail4 = new ModelRenderer(this, 93, 18);
        this.tail4.func_78789_a(-4.0F, -8.0F, -4.0F, 2, 4, 4);
        this.tail4.func_78793_a(3.0F, 14.0F, 20.0F);
        this.tail4.func_78787_b(128, 64);
        this.tail4.field_78809_i = true;
        this.setRotation(this.tail4, 0.0F, 0.0F, 0.0F);
        this.torsoc2 = new ModelRenderer(this, 90, 14);
        this.torsoc2.func_78789_a(-4.0F, -8.0F, -4.0F, 1, 5, 8);
        this.torsoc2.func_78793_a(5.5F, 13.5F, 12.0F);
        this.torsoc2.func_78787_b(128, 64);
        this.torsoc2.field_78809_i = true;
        this.setRotation(this.torsoc2, 0.0F, 0.0F, 0.0F);
        this.torsoc1 = new ModelRenderer(this, 87, 14);
        this.torsoc1.func_78789_a(-4.0F, -8.0F, -4.0F, 4, 6, 8);
        this.torsoc1.func_78793_a(2.0F, 13.0F, 12.0F);
        this.torsoc1.func_78787_b(128, 64);
        this.torsoc1.field_78809_i = true;
        this.setRotation(this.torsoc1, 0.0F, 0.0F, 0.0F);
        this.fina2 = new ModelRenderer(this, 35, 31);
        this.fina2.func_78789_a(-4.0F, -8.0F, -4.0F, 1, 2, 5);
        this.fina2.func_78793_a(3.5F, 7.5F, -7.5F);
        this.fina2.func_78787_b(128, 64);
        this.fina2.field_78809_i = true;
        this.setRotation(this.fina2, 0.0F, 0.0F, 0.0F);
        this.fina3 = new ModelRenderer(this, 35, 31);
        this.fina3.func_78789_a(-4.0F, -8.0F, -4.0F, 1, 2, 4);
        this.fina3.func_78793_a(3.5F, 5.5F, -6.0F);
        this.fina3.func_78787_b(128, 64);
        this.fina3.field_78809_i = true;
        this.setRotation(this.fina3, 0.0F, 0.0F, 0.0F);
        this.fina4 = new ModelRenderer(this, 35, 31);
        this.fina4.func_78789_a(-4.0F, -8.0F, -4.0F, 1, 1, 4);
        this.fina4.func_78793_a(3.5F, 4.5F, -5.0F);
        this.fina4.func_78787_b(128, 64);
        this.fina4.field_78809_i = true;
        this.setRotation(this.fina4, 0.0F, 0.0F, 0.0F);
        this.tail3 = new ModelRenderer(this, 94, 18);
        this.tail3.func_78789_a(-4.0F, -8.0F, -4.0F, 1, 7, 4);
        this.tail3.func_78793_a(3.5F, 12.5F, 21.5F);
        this.tail3.func_78787_b(128, 64);
        this.tail3.field_78809_i = true;
        this.setRotation(this.tail3, 0.0F, 0.0F, 0.0F);
        this.tail2 = new ModelRenderer(this, 35, 40);
        this.tail2.func_78789_a(-4.0F, -8.0F, -4.0F, 1, 2, 5);
        this.tail2.func_78793_a(3.5F, 10.5F, 22.5F);
        this.tail2.func_78787_b(128, 64);
        this.tail2.field_78809_i = true;
        this.setRotation(this.tail2, 0.0F, 0.0F, 0.0F);
        this.head13 = new ModelRenderer(this, 0, 40);
        this.head13.func_78789_a(-4.0F, -8.0F, -4.0F, 4, 1, 1);
        this.head13.func_78793_a(2.0F, 17.5F, -24.0F);
        this.head13.func_78787_b(128, 64);
        this.head13.field_78809_i = true;
        this.setRotation(this.head13, 0.0F, 0.0F, 0.0F);
        this.head3 = new ModelRenderer(this, 35, 40);
        this.head3.func_78789_a(-4.0F, -8.0F, -4.0F, 4, 2, 1);
        this.head3.func_78793_a(2.0F, 13.0F, -26.0F);
        this.head3.func_78787_b(128, 64);
        this.head3.field_78809_i = true;
        this.setRotation(this.head3, 0.0F, 0.0F, 0.0F);
    }

    /**
     * Draws the whole model. The scale is passed unchanged to every part, so all boxes share one
     * scale.
     * func_78087_a runs before any part is drawn, so any pose it sets is already in place for the
     * whole frame.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The superclass call comes first, and then the pose step runs. Any per-frame angles
        // written to the parts are therefore in place before the first func_78785_a call below.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Parts are drawn in the same order as the fields are declared, and each of the 49 parts
        // is drawn exactly once. All of them receive the same scale, so the boxes stay the same
        // size relative to each other.
        this.teethbot.func_78785_a(scale);
        this.finb1.func_78785_a(scale);
        this.head10.func_78785_a(scale);
        this.head18.func_78785_a(scale);
        this.head16.func_78785_a(scale);
        this.head11.func_78785_a(scale);
        this.head15.func_78785_a(scale);
        this.head12.func_78785_a(scale);
        this.head14.func_78785_a(scale);
        this.head17.func_78785_a(scale);
        this.head9.func_78785_a(scale);
        this.headeyes.func_78785_a(scale);
        this.head1.func_78785_a(scale);
        this.head2.func_78785_a(scale);
        this.teethtop.func_78785_a(scale);
        this.head5.func_78785_a(scale);
        this.head4.func_78785_a(scale);
        this.head7.func_78785_a(scale);
        this.head6.func_78785_a(scale);
        this.head8.func_78785_a(scale);
        this.torsoa3.func_78785_a(scale);
        this.torsoc3.func_78785_a(scale);
        this.torsoa5.func_78785_a(scale);
        this.torsoa2.func_78785_a(scale);
        this.fina1.func_78785_a(scale);
        this.tail1.func_78785_a(scale);
        this.tail5.func_78785_a(scale);
        this.torsoa4.func_78785_a(scale);
        this.finc1.func_78785_a(scale);
        this.finb2.func_78785_a(scale);
        this.finb3.func_78785_a(scale);
        this.finc3.func_78785_a(scale);
        this.finc2.func_78785_a(scale);
        this.torsoa1.func_78785_a(scale);
        this.torsob3.func_78785_a(scale);
        this.torsob4.func_78785_a(scale);
        this.torsob5.func_78785_a(scale);
        this.torsob1.func_78785_a(scale);
        this.torsob2.func_78785_a(scale);
        this.tail4.func_78785_a(scale);
        this.torsoc2.func_78785_a(scale);
        this.torsoc1.func_78785_a(scale);
        this.fina2.func_78785_a(scale);
        this.fina3.func_78785_a(scale);
        this.fina4.func_78785_a(scale);
        this.tail3.func_78785_a(scale);
        this.tail2.func_78785_a(scale);
        this.head13.func_78785_a(scale);
        this.head3.func_78785_a(scale);
    }

    /**
     * Writes the three rotation angles, in radians, about the part's own pivot. It overwrites any
     * earlier angle instead of adding to it. Calls with 0, 0, 0 leave a part unrotated, and only
     * the six fin parts are given a nonzero value, on z.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * No angles are changed here, so the model keeps the constructor's fixed pose on every frame.
     * This includes the tilted fins. Any animation would need to write part angles in this method,
     * because func_78088_a calls it before drawing.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // Only defers to the superclass. The limb, age, yaw and pitch inputs are passed through
        // and not used by this model.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
    }
}
