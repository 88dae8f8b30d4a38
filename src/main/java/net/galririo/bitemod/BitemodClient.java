/*
 * Registers a KeyBindingHelper key binding with GLFW key V as its default, then at the end of
 * every client tick checks it with method_1436. When that returns true and client.field_1765 is of
 * kind field_1331, the class_3966 target goes with client.field_1724 to method_2918, and
 * ModSounds.BITE plays at client.field_1724's coordinates.
 */
package net.galririo.bitemod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1297;
import net.minecraft.class_239;
import net.minecraft.class_304;
import net.minecraft.class_3419;
import net.minecraft.class_3675;
import net.minecraft.class_3966;
import net.galririo.bitemod.sound.ModSounds;
import org.lwjgl.glfw.GLFW;

public class BitemodClient implements ClientModInitializer {
    /**
     * Assigned in onInitializeClient before the tick listener that reads it is registered.
     */
    private static class_304 biteKey;

    @Override
    public void onInitializeClient() {
        biteKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.bitemod.bite",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_V,
                "key.categories.gameplay"
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (biteKey.method_1436()) {
                // The kind check against field_1331 guards the cast on the next line, and a null
                // field_1765 skips the whole step.
                if (client.field_1765 != null && client.field_1765.method_17783() == class_239.class_240.field_1331) {
                    class_3966 entityHit = (class_3966) client.field_1765;
                    class_1297 target = entityHit.method_17782();

                    if (client.field_1724 != null && target != null) {
                        client.field_1761.method_2918(client.field_1724, target);

                        if (client.field_1687 != null) {
                            client.field_1687.method_8486(
                                    client.field_1724.method_23317(), client.field_1724.method_23318(), client.field_1724.method_23321(),
                                    ModSounds.BITE,
                                    class_3419.field_15248,
                                    1.0f, 1.0f, true
                            );
                        }
                    }
                }
            }
        });
    }
}
