// Stand-in for Minecraft's ClientPlayerInteractionManager.
package net.minecraft;

public class class_636 {
    /**
     * Counts clicks instead of sending Minecraft's packet.
     */
    public class_1269 method_2917(class_1657 player, class_1297 entity, class_3966 hitResult, class_1268 hand) {
        entity.rightClicks++;
        return class_1269.field_5811;
    }

    public class_1269 method_2905(class_1657 player, class_1297 entity, class_1268 hand) {
        entity.rightClicks++;
        return class_1269.field_5812;
    }
}
