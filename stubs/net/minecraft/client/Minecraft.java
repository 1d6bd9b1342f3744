// Stand-in.
package net.minecraft.client;

import net.minecraft.util.ResourceLocation;

public class Minecraft {
    public TextureManager func_110434_K() { return new TextureManager(); }

    public static class TextureManager {
        /**
         * Binds nothing in this stub, where the real method binds the texture for drawing.
         */
        public void func_110577_a(ResourceLocation location) {}
    }
}
