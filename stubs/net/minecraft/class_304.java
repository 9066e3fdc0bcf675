// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
    boolean pressed;

    /**
     * Unlike Minecraft, ignores arguments.
     */
    public class_304(String name, int code, String category) {
    }

    public boolean method_1434() {
        return pressed;
    }
}
