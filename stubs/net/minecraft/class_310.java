// Stand-in for Minecraft's MinecraftClient, running ticks and frames.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.*;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    private final class_898 dispatcher = new class_898();
    private final class_4599 buffers = new class_4599(new class_4597.class_4598());
    public class_1657 field_1724;
    public class_638 field_1687;
    public class_327 field_1772 = new class_327();
    public float tickDelta = 1;

    public static class_310 method_1551() { return INSTANCE; }
    /**
     * Fixed handle 1.
     */
    public class_1041 method_22683() { return new class_1041(1L); }
    /**
     * Ignores ignoreFreeze and always yields tickDelta.
     */
    public class_9779 method_60646() { return ignoreFreeze -> tickDelta; }
    public class_898 method_1561() { return dispatcher; }
    public class_4599 method_22940() { return buffers; }
    /**
     * A new renderer per call; Minecraft returns one shared instance.
     */
    public class_918 method_1480() { return new class_918(); }

    public void tick() { ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(this)); }

    public class_4597 frame() {
        buffers.method_23000().clear();
        WorldRenderEvents.AFTER_ENTITIES.forEach(listener -> listener.afterEntities(new WorldRenderContext(new class_4587())));
        return buffers.method_23000();
    }
}
