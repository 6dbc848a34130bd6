// Stand-in for Minecraft's Screen.
package net.minecraft;

import static org.lwjgl.glfw.GLFW.*;

public class class_437 {
    public static boolean method_25443() {
        // Minecraft checks Command on macOS.
        return class_3675.method_15987(0, GLFW_KEY_LEFT_CONTROL) || class_3675.method_15987(0, GLFW_KEY_RIGHT_CONTROL);
    }
}
