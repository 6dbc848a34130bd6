/*
 * Client entry point that starts the overlay through TelveRa.init and registers the U key binding
 * under the "Armor ESP Mod" category. On every client tick it flips TelveRa.enabled once for each
 * time the binding reports a press. While the overlay is on and class_437.method_25443 returns
 * true, it also shifts TelveRa.yOffset for each held arrow key.
 */
package telvera;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import net.minecraft.class_437;
import org.lwjgl.glfw.GLFW;

public class App implements ClientModInitializer {

    private static class_304 telveRaKey;

    @Override
    public void onInitializeClient() {
        // Has to run so the render listener exists; nothing draws until enabled becomes true.
        TelveRa.init();

        // Register the key (U key = 85)
        telveRaKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "Toggle TelveRa",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_U,
                "Armor ESP Mod"
        ));

        // Listen for key presses
        ClientTickEvents.END_CLIENT_TICK.register((class_310 client) -> {
            // A while rather than an if, so every press reported within one tick flips the state;
            // two presses in one tick cancel out.
            while (telveRaKey.method_1436()) {
                TelveRa.enabled = !TelveRa.enabled;

                // With no local player, the toggle still happens but no message is shown.
                if (client.field_1724 != null) {
                    String status = TelveRa.enabled ? "§aEnabled" : "§cDisabled";
                    client.field_1724.method_7353(class_2561.method_43470("§7[TelveRa] " + status), true); // true = actionbar
                }
            }
            // Ctrl + Up/Down moves the overlay vertically
            if (TelveRa.enabled && class_437.method_25443()) {
    if (class_3675.method_15987(client.method_22683().method_4490(), GLFW.GLFW_KEY_UP)) {
        // Applied on every tick the key is held, so 20 ticks of holding raise the row by 1.0, with
        // no bound in either direction.
        TelveRa.yOffset += 0.05F;
    }
    // If both keys are held, the two changes cancel.
    if (class_3675.method_15987(client.method_22683().method_4490(), GLFW.GLFW_KEY_DOWN)) {
        TelveRa.yOffset -= 0.05F;
    }
}
        });
    }
}
