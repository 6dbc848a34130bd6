// Stand-in for Minecraft's MatrixStack.
package net.minecraft;

import org.joml.*;

public class class_4587 extends java.util.ArrayDeque<Matrix4f> {
    { push(new Matrix4f()); }

    public void method_22903() { push(new Matrix4f(peek())); }
    public void method_22909() { pop(); }
    public void method_22904(double x, double y, double z) { peek().translate((float) x, (float) y, (float) z); }
    public void method_46416(float x, float y, float z) { peek().translate(x, y, z); }
    public void method_22905(float x, float y, float z) { peek().scale(x, y, z); }
    public void method_22907(Quaternionf rotation) { peek().rotate(rotation); }
    /**
     * Holds no normal matrix, unlike Minecraft's Entry.
     */
    public class_4665 method_23760() { return new class_4665(peek()); }

    public record class_4665(Matrix4f method_23761) {}
}
