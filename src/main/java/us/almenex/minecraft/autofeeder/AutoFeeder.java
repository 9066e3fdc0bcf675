/*
 * Registers a key binding, then at the end of each client tick runs FeedEntites.feedEntites
 * whenever that binding's method_1434 returns true.
 */
package us.almenex.minecraft.autofeeder;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;

public class AutoFeeder implements ModInitializer {
    final class_304 feedEntities = KeyBindingHelper.registerKeyBinding(new class_304("Feed Entities", class_3675.field_16237.method_1444(), "Auto Feeder"));

    public void onInitialize() {

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Checked every tick, so the feeding pass repeats on each tick while this stays true.
            if (feedEntities.method_1434()) {
                FeedEntites.feedEntites();
            }
        });
    }
}
