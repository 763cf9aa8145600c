// Stand-in for Minecraft's key binding.
package net.minecraft;

import java.util.ArrayList;

public class class_304 {
    public static final ArrayList<class_304> ALL = new ArrayList<>();
    public final int code;
    public int presses;

    /**
     * The translation key and category are ignored here.
     */
    public class_304(String translationKey, int code, String category) {
        this.code = code;
        ALL.add(this);
    }

    public boolean method_1436() {
        return presses > 0 && presses-- > 0;
    }
}
