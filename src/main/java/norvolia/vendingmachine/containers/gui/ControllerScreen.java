/*
 * Client screen for the control card container, drawn as one textured panel. The constructor sets
 * the panel size, and the background pass copies the texture region of that exact size, from its
 * top-left corner, onto the screen.
 */
package norvolia.vendingmachine.containers.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

import org.lwjgl.opengl.GL11;

import norvolia.vendingmachine.containers.ContainerControlCard;

public class ControllerScreen extends ContainerScreen<ContainerControlCard> {

    private final ResourceLocation textureLocation;

    public ControllerScreen(ContainerControlCard container, PlayerInventory playerInventory, ITextComponent name) {
        super(container, playerInventory, name);
        this.textureLocation = new ResourceLocation("vendingmachine", "textures/gui/controller_gui.png");

        // The panel is 128 by 53 pixels, and the background draw reads these values back through
        // getXSize and getYSize.
        field_146999_f = 128;
        field_147000_g = 53;
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        super.func_231158_b_(minecraft, width, height);
    }

    @Override
    protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY) {
        // Resets the colour to opaque white so an earlier colour setting does not tint the
        // texture.
        GL11.glColor4f(1F, 1F, 1F, 1F);
        this.field_230706_i_.func_110434_K().func_110577_a(textureLocation);
        this.func_238474_b_(matrixStack, field_147003_i, field_147009_r, 0, 0, this.getXSize(), this.getYSize());
    }
}
