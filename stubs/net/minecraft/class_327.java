// Stand-in for Minecraft's TextRenderer, 6 units a character.
package net.minecraft;

import org.joml.*;

public class class_327 {
    /**
     * Fixed 6 per character; Minecraft measures each glyph.
     */
    public int method_1727(String text) { return text.length() * 6; }

    public void method_27521(String text, float x, float y, int color, boolean shadow, Matrix4f matrix,
            class_4597 consumers, class_6415 layer, int background, int light) {
        consumers.add(java.util.Map.entry(text, matrix.transformPosition(new Vector3f(x, y, 0))));
    }

    public enum class_6415 { field_33994 }
}
