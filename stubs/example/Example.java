// The example: plays the game's part and prints what the mod shows.
package example;

import static org.lwjgl.glfw.GLFW.*;

import java.util.List;
import net.minecraft.*;

public class Example {
    public static final class_310 client = class_310.method_1551();
    public static final class_1657 me = new class_1657(), knight = new class_1657(), ghost = new class_1657();

    // Me in a world with a knight and an invisible ghost, both in armor.
    public static void joinWorld() {
        class_1799 none = new class_1799(null, 0, 0);
        knight.inventory = ghost.inventory = new class_1661(new class_1799("boots", 195, 0), none, none, new class_1799("helmet", 165, 40));
        ghost.invisible = true;
        client.field_1724 = me;
        client.field_1687 = new class_638(List.of(me, knight, ghost));
    }

    public static void main(String[] args) throws Exception {
        net.fabricmc.loader.ModLoader.start();
        joinWorld();
        class_304.press(GLFW_KEY_U);
        client.tick();
        class_3675.held.addAll(List.of(GLFW_KEY_LEFT_CONTROL, GLFW_KEY_UP));
        client.tick();
        client.tick();
        System.out.println(me.actionBar + " yOffset " + telvera.TelveRa.yOffset);
        client.frame().forEach(System.out::println);
    }
}
