// Stand-in for Minecraft's EntityRenderDispatcher.
package net.minecraft;

public class class_898 {
    public class_4184 field_4686 = new class_4184(new class_243(0, 0, 0), 0, 0);
}
