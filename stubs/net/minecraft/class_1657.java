// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.*;

public class class_1657 {
    public double field_6014, field_6036, field_5969, x, y, z;
    public boolean invisible;
    public class_1661 inventory;
    public final List<String> actionBar = new ArrayList<>();

    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public boolean method_5767() { return invisible; }
    /**
     * Fixed 1.8; Minecraft's height varies with pose, e.g. sneaking.
     */
    public float method_17682() { return 1.8F; }
    public class_1661 method_31548() { return inventory; }

    public void method_7353(class_2561 message, boolean overlay) { if (overlay) actionBar.add(message.string()); }
}
