// Stand-in for Fabric API's WorldRenderEvents.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.fabric.api.event.Event;

public interface WorldRenderEvents {
    /**
     * Fired here only by class_310.frame.
     */
    Event<AfterEntities> AFTER_ENTITIES = new Event<>();

    interface AfterEntities { void afterEntities(WorldRenderContext context); }
}
