// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    double x, y, z;
    public int rightClicks;

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    /**
     * Always true; Minecraft checks removal.
     */
    boolean method_5805() {
        return true;
    }
}
