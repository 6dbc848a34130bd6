// Stand-in for Minecraft's KeyBinding: press(key) goes to its binding.
package net.minecraft;

import java.util.*;

public class class_304 {
    private static final Map<Integer, class_304> BY_KEY = new HashMap<>();
    private int presses;

    /**
     * Name, type and category are ignored here.
     */
    public class_304(String name, class_3675.class_307 type, int key, String category) { BY_KEY.put(key, this); }

    public static void press(int key) { BY_KEY.get(key).presses++; }

    public boolean method_1436() { if (presses == 0) return false; presses--; return true; }
}
