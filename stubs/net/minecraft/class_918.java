// Stand-in for Minecraft's ItemRenderer.
package net.minecraft;

public class class_918 {
    public void method_23178(class_1799 stack, class_811 mode, int light, int overlay, class_4587 matrices,
            class_4597 consumers, class_638 world, int seed) {
        // Only records where the item lands.
        consumers.add(java.util.Map.entry(stack, matrices.method_23760().method_23761().transformPosition(new org.joml.Vector3f())));
    }
}
