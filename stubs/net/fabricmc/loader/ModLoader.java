// Stand-in for Fabric Loader: starts the client entrypoints in fabric.mod.json.
package net.fabricmc.loader;

import net.fabricmc.api.ClientModInitializer;

public class ModLoader {
    public static void start() throws Exception {
        String json = new String(ModLoader.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Unlike Fabric Loader, main entrypoints never run.
        for (String name : json.replaceAll("(?s).*\"client\"\\s*:\\s*\\[|].*|[\"\\s]", "").split(","))
            ((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
    }
}
