/*
 * Draws the screen for a TileEntityDoomForge on top of a ContainerDoomForge that also holds the
 * player inventory. The background pass binds a texture and draws a 176 by 166 panel from it. It
 * then copies two strips from the texture area starting at x 176, sized by scaled values from the
 * tile entity. The foreground pass writes the titles in gray.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GUIDoomForge extends GuiContainer {
    public static final ResourceLocation doomforgetexture = new ResourceLocation("modauthor_epicmod", "textures/gui/container/guidoomforge.png");
    public TileEntityDoomForge doomForge;

    public GUIDoomForge(InventoryPlayer inventoryPlayer, TileEntityDoomForge entity) {
        super(new ContainerDoomForge(inventoryPlayer, entity));
        doomForge = entity;

        // Must match the panel size in the texture, since both the drawn area and the title
        // centring use these values.
        field_146999_f = 176;
        field_147000_g = 166;
    }

    @Override
    public void func_146979_b(int mouseX, int mouseY) {
        String name = "Doom Forge";
        // Centres the title at half the panel width minus half the text width. A 60-pixel string
        // starts at 88 - 30 = 58.
        field_146289_q.func_78276_b(name, field_146999_f / 2 - field_146289_q.func_78256_a(name) / 2, 6, 0x404040);
        // The label's y is 96 above the bottom edge plus 2, which is 72 for a height of 166.
        field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory", new Object[0]), 118, field_147000_g - 96 + 2, 0x404040);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(doomforgetexture);
        func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);

        if (doomForge.isBurning()) {
            int burnLeft = doomForge.getBurnTimeRemainingScaled(40);
            // burnSpent is 40 - burnLeft, so the drawn width 40 - burnSpent equals burnLeft. For
            // example, burnLeft = 30 gives burnSpent = 10 and a width of 30.
            int burnSpent = 40 - burnLeft;
            // Copies a 10-pixel-high strip from texture position (176, 0) to (29, 65) inside the
            // panel.
            func_73729_b(field_147003_i + 29, field_147009_r + 65, 176, 0, 40 - burnSpent, 10);
        }

        int cookProgress = doomForge.getCookProgressScaled(24);
        // The strip is one pixel wider than the progress value. A value of 0 still draws one
        // column, and 24 draws 25.
        func_73729_b(field_147003_i + 79, field_147009_r + 34, 176, 10, cookProgress + 1, 16);
    }
}
