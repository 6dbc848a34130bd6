// Stand-in for Fabric API's WorldRenderContext.
package net.fabricmc.fabric.api.client.rendering.v1;

public record WorldRenderContext(net.minecraft.class_4587 matrixStack) {}
