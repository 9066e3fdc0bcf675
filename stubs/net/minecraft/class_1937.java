// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.function.Predicate;

public class class_1937 extends ArrayList<class_1297> {
    public Iterable<class_1297> method_8333(class_1297 except, class_238 box, Predicate<class_1297> predicate) {
        // Checks positions, not Minecraft's hitbox overlap.
        return stream().filter(entity -> entity != except && box.contains(entity) && predicate.test(entity)).toList();
    }
}
