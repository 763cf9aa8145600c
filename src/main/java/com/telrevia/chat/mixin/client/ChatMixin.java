/*
 * Injects at the head of class_338's render method and cancels the whole call while
 * ChatToggleClient.customChatVisible is false; otherwise rendering runs unchanged.
 */
package com.telrevia.chat.mixin.client;

import com.telrevia.chat.ChatToggleClient;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_332;
import net.minecraft.class_338;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_338.class)
public class ChatMixin {

    /**
     * cancellable = true is needed for the ci.cancel() call below to be allowed.
     */
    @Inject(method = "render", at = @At("HEAD"), cancellable = true)
    public void onRender(class_332 context, int currentTick, int mouseX, int mouseY, boolean focused, CallbackInfo ci) {
        if (!ChatToggleClient.customChatVisible) {
            ci.cancel(); // completely hide chat
        }
    }
}
