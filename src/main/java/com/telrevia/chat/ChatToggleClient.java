/*
 * Registers a key binding, defaulting to the C key, and checks it with method_1436 at the end of
 * every client tick; each true result flips the shared static customChatVisible flag, which the
 * chat render mixin reads on each frame.
 */
package com.telrevia.chat;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class ChatToggleClient implements ClientModInitializer {

    private static class_304 toggleChatKey;
    /**
     * Starts true, so chat is shown until the key first toggles it.
     */
    public static boolean customChatVisible = true;

    @Override
    public void onInitializeClient() {
        // Register keybinding
        toggleChatKey = KeyBindingHelper.registerKeyBinding(new class_304(
            "key.chat_toggle",
            GLFW.GLFW_KEY_C,  // Default key
            "category.chat_toggle"
        ));

        // Register tick handler
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (toggleChatKey.method_1436()) {
                customChatVisible = !customChatVisible;
            }
        });
    }
}
