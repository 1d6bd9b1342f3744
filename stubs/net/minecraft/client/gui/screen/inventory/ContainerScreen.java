// Stand-in.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> {
    protected Minecraft field_230706_i_;
    protected int field_146999_f, field_147000_g, field_147003_i, field_147009_r;
    /**
     * Ignores all three arguments, which the real constructor stores.
     */
    public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {}
    /**
     * Keeps only the Minecraft and drops width and height.
     */
    public void func_231158_b_(Minecraft minecraft, int width, int height) { field_230706_i_ = minecraft; }
    protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY);
    public void func_238474_b_(MatrixStack matrixStack, int x, int y, int u, int v, int width, int height) {}
    public int getXSize() { return field_146999_f; }
    public int getYSize() { return field_147000_g; }
}
