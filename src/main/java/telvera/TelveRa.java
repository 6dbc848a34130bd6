/*
 * Draws a camera-facing row above each other visible player, showing the item stacks from
 * method_7372 slots 3 to 0 with a number for each: method_7936 minus method_7919. init registers
 * one listener on Fabric's after-entities world render event. That listener returns early unless
 * enabled is true and both a world and a local player exist. It then calls renderOverHead for each
 * player, skipping the local one and any for which method_5767 is true. App writes both static
 * fields from its tick handler.
 */
package telvera;

import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_7833;
import net.minecraft.class_811;
import net.minecraft.class_918;

public class TelveRa {
    public static boolean enabled = false; // OFF by default
    /**
     * Extra height, in world units, added above the player before the row is drawn.
     */
    public static float yOffset = 1.2F;
    public static void init() {
        WorldRenderEvents.AFTER_ENTITIES.register(context -> {

            if (!enabled) return; // whole render skipped if off

            class_310 client = class_310.method_1551();
            if (client.field_1687 == null || client.field_1724 == null) return;

            // Used as the interpolation factor between the previous and current positions, so the
            // row moves smoothly between ticks.
            float tickDelta = client.method_60646().method_60637(false);

            for (class_1657 player : client.field_1687.method_18456()) {

                if (player == client.field_1724 || player.method_5767()) continue;

                renderOverHead(context.matrixStack(), player, client, tickDelta);
            }
        });
    }

    private static void renderOverHead(class_4587 matrices, class_1657 player,
                                       class_310 client, float tickDelta) {
        // Each push in this method has a matching pop, so the shared stack from the render context
        // is left as it was found.
        matrices.method_22903();

        // Interpolates from field_6014 toward method_23317, then subtracts the camera position,
        // because the stack is camera-relative; for example, 10 and 11 with tickDelta 0.25 and a
        // camera at 5 give 5.25.
        double x = player.field_6014 + (player.method_23317() - player.field_6014) * tickDelta
                - client.method_1561().field_4686.method_19326().field_1352;
        double y = player.field_6036 + (player.method_23318() - player.field_6036) * tickDelta
                - client.method_1561().field_4686.method_19326().field_1351;
        double z = player.field_5969 + (player.method_23321() - player.field_5969) * tickDelta
                - client.method_1561().field_4686.method_19326().field_1350;

        
        matrices.method_22904(x, y + player.method_17682() + yOffset, z);


        // Turns the row with the camera's two angles, so it keeps facing the viewer.
        matrices.method_22907(class_7833.field_40716
                .rotationDegrees(-client.method_1561().field_4686.method_19330()));
        matrices.method_22907(class_7833.field_40714
                .rotationDegrees(client.method_1561().field_4686.method_19329()));

        // The negative X and Y scale flips the axes into text space, where Y points down, at 0.025
        // units per pixel, so the 20-unit slot spacing becomes 0.5 blocks.
        matrices.method_22905(-0.025F, -0.025F, 0.025F);

        class_327 textRenderer = client.field_1772;
        class_4597.class_4598 immediate = client.method_22940().method_23000();
        class_918 itemRenderer = client.method_1480();

        float spacing = 20.0F;
        // Centres four slots: -(20*4)/2 + 10 = -30, giving slot centres at -30, -10, 10 and 30.
        float currentX = -(spacing * 4) / 2.0F + spacing / 2;

        // Slot 3 is drawn leftmost; empty slots still advance currentX, so each slot keeps a fixed
        // position.
        for (int slot = 3; slot >= 0; slot--) {
            class_1799 stack = player.method_31548().method_7372(slot);
            if (stack.method_7960()) {
                currentX += spacing;
                continue;
            }

            // For example, 363 and 63 show "300".
            String durability = String.valueOf(stack.method_7936() - stack.method_7919());

            matrices.method_22903();

            matrices.method_46416(currentX, 0.0F, 0.0F);

            matrices.method_22903();
            // Scaling by 10 on top of 0.025 makes each item 0.25 blocks across.
            matrices.method_22905(10.0F, 10.0F, 10.0F);
            matrices.method_22907(class_7833.field_40714
                    .rotationDegrees(180.0F));

            itemRenderer.method_23178(
                    stack,
                    class_811.field_4317,
                    15728880,
                    655360,
                    matrices,
                    immediate,
                    client.field_1687,
                    0
            );
            matrices.method_22909();

            matrices.method_22903();
            // In the flipped space, +6 places the label below the item, and 0.7 shrinks the text
            // to 0.0175 blocks per pixel.
            matrices.method_46416(0.0F, 6.0F, 0.0F);
            matrices.method_22905(0.7F, 0.7F, 0.7F);

            // Shifting x left by half of method_1727 of the string centres the number under its
            // item.
            textRenderer.method_27521(
                    durability,
                    -textRenderer.method_1727(durability) / 2.0F,
                    0.0F,
                    0xFFFFFF,
                    false,
                    matrices.method_23760().method_23761(),
                    immediate,
                    class_327.class_6415.field_33994,
                    0,
                    15728880
            );

            matrices.method_22909();

            // Drops the per-slot translation, so the next slot offsets from the row origin again.
            matrices.method_22909();

            currentX += spacing;
        }

        matrices.method_22909();
    }
}
