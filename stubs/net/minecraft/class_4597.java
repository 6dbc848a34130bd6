// Stand-in for Minecraft's VertexConsumerProvider: each draw and where it lands.
package net.minecraft;

import java.util.*;

public class class_4597 extends ArrayList<Map.Entry<Object, org.joml.Vector3f>> {
    public static class class_4598 extends class_4597 {}
}
