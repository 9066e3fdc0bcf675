// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import us.almenex.minecraft.autofeeder.AutoFeeder;

public class class_310 {
    static final class_310 instance = new class_310();
    public class_1937 field_1687 = new class_1937();
    public class_1657 field_1724 = new class_1657();
    public class_636 field_1761 = new class_636();

    { field_1687.add(field_1724); }

    public static class_310 method_1551() {
        return instance;
    }

    /**
     * Unlike Minecraft's client, runs the mod for two ticks, pressing every registered key only
     * after the first.
     */
    public static void main(String[] args) {
        new AutoFeeder().onInitialize();
        for (String x : args) {
            class_1297 entity = new class_1297();
            entity.x = Double.parseDouble(x);
            instance.field_1687.add(entity);
        }
        for (int tick = 0; tick < 2; tick++) {
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(instance));
            KeyBindingHelper.bindings.forEach(key -> key.pressed = true);
        }
        instance.field_1687.forEach(entity -> System.out.println(entity.x + ": " + entity.rightClicks));
    }
}
