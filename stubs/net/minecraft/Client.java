// Stand-in for Minecraft: one tick and one frame per argument.
package net.minecraft;

import com.telrevia.chat.ChatToggleClient;
import com.telrevia.chat.mixin.client.ChatMixin;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Client {
    public static void main(String[] args) {
        new ChatToggleClient().onInitializeClient();
        class_338 chat = new class_338();
        for (String arg : args) {
            for (char key : arg.toUpperCase().toCharArray()) {
                class_304.ALL.stream().filter(b -> b.code == key).forEach(b -> b.presses++);
            }
            chat.add(arg);
            // Each listener gets a fresh Client, unlike Minecraft's single client instance.
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(new Client()));
            CallbackInfo ci = new CallbackInfo("render", true);
            // The mixin hook is called by hand with a null context.
            new ChatMixin().onRender(null, 0, 0, 0, false, ci);
            if (!ci.isCancelled()) {
                chat.render(null, 0, 0, 0, false);
            }
        }
    }
}
