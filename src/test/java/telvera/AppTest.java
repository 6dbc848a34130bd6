/*
 * Runs the TelveRa mod inside the stub client: entrypoints load once, and each test resets the
 * mod's static fields, held keys and action bar and rejoins the example world, then feeds key
 * presses and ticks or renders frames and checks what was shown.
 */
package telvera;

import static example.Example.*;
import static org.junit.Assert.*;
import static org.lwjgl.glfw.GLFW.*;

import java.util.List;
import net.minecraft.*;
import org.junit.*;

public class AppTest {
    @BeforeClass
    public static void load() throws Exception { net.fabricmc.loader.ModLoader.start(); }

    @Before
    public void reset() {
        TelveRa.enabled = false;
        TelveRa.yOffset = 1.2F;
        // held is static and only grows in tick, so it must be emptied here or keys leak between
        // tests.
        class_3675.held.clear();
        me.actionBar.clear();
        joinWorld();
    }

    void tick(int presses, Integer... held) {
        for (int i = 0; i < presses; i++) class_304.press(GLFW_KEY_U);
        class_3675.held.addAll(List.of(held));
        client.tick();
    }

    @Test
    public void uToggles() {
        tick(1);
        tick(2);
        tick(1);
        client.field_1724 = null;
        tick(1);
        // Five toggles leave it on, but the one made with no player adds no message, so only four
        // remain.
        assertTrue(TelveRa.enabled);
        String on = "§7[TelveRa] §aEnabled", off = "§7[TelveRa] §cDisabled";
        assertEquals(List.of(on, off, on, off), me.actionBar);
    }

    @Test
    public void ctrlUpDownMoveWhileOn() {
        TelveRa.enabled = true;
        tick(0, GLFW_KEY_UP);
        tick(0, GLFW_KEY_LEFT_CONTROL);
        tick(0);
        TelveRa.enabled = false;
        tick(0);
        TelveRa.enabled = true;
        class_3675.held.remove(GLFW_KEY_UP);
        tick(0, GLFW_KEY_DOWN);
        // Keys stay held across ticks, and the test expects only the two ctrl+up ticks and the one
        // ctrl+down tick while enabled to move it, a net 0.05.
        assertEquals(1.25F, TelveRa.yOffset, 1e-6);
    }

    @Test
    public void frameDrawsOthersArmor() {
        assertTrue(client.frame().isEmpty());
        TelveRa.enabled = true;
        knight.field_6036 = knight.y = 64;
        knight.x = 2;
        knight.z = 4;
        client.tickDelta = 0.5F;
        client.method_1561().field_4686 = new class_4184(new class_243(1, 60, 0), 90, 0);
        class_4597 drawn = client.frame();
        class_1661 armor = knight.inventory;
        assertEquals(List.of(armor.method_7372(3), "125", armor.method_7372(0), "195"), drawn.stream().map(draw -> draw.getKey()).toList());
        // 3 above (0, 4, 2); yaw 90 turns the row to z, boots' text at 30 - 6.3 units.
        assertTrue(drawn.get(3).getValue().equals(new org.joml.Vector3f(0, 6.85F, 1.4075F), 1e-4F));
        client.field_1687 = null;
        assertTrue(client.frame().isEmpty());
    }
}
