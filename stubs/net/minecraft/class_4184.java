// Stand-in for Minecraft's Camera.
package net.minecraft;

public record class_4184(class_243 method_19326, float method_19330, float method_19329) {}
