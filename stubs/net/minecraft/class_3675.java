// Stand-in for Minecraft's InputUtil.
package net.minecraft;

public interface class_3675 {
    class_3675 field_16237 = () -> -1;

    int method_1444();
}
