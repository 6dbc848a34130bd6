// Stand-in for Minecraft's ClientWorld.
package net.minecraft;

public record class_638(java.util.List<class_1657> method_18456) {}
