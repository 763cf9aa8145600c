// Stand-in for Minecraft's chat HUD.
package net.minecraft;

import java.util.ArrayList;

public class class_338 extends ArrayList<String> {
    /**
     * Prints the messages instead of drawing them.
     */
    public void render(class_332 context, int currentTick, int mouseX, int mouseY, boolean focused) {
        System.out.println(this);
    }
}
