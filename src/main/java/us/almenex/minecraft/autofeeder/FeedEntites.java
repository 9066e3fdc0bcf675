package us.almenex.minecraft.autofeeder;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1301;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_310;
import net.minecraft.class_3966;

public class FeedEntites {
    public static void feedEntites() {
        class_310 mc = class_310.method_1551();
        class_1937 world = mc.field_1687;
        class_1657 player = mc.field_1724;

        // Check if the world and player are not null
        if (world != null && player != null) {
            // Find entities within a certain range of the player
            double playerX = player.method_23317();
            double playerY = player.method_23318();
            double playerZ = player.method_23321();
            // This is the half-width of a cube, not a radius. The box spans 12 blocks per axis, so
            // its corners reach about 10.4 blocks (6 × √3) from the player's position.
            double range = 6;

            // Create a bounding box around the player
            class_238 box = new class_238(playerX - range, playerY - range, playerZ - range,
                    playerX + range, playerY + range, playerZ + range);

            // Get all other entities within the bounding box
            for (class_1297 entity : world.method_8333(player, box, class_1301.field_6154)) {
                // Right-click the entity
                rightClickEntity(entity, mc, player);
            }
        }
    }

    /**
     * Tries method_2917 on the entity first and falls back to method_2905 only when that result
     * fails method_23665. The swing happens only on the first path.
     */
    private static void rightClickEntity(class_1297 entity, class_310 mc, class_1657 player) {

        class_1268 hand = class_1268.field_5808;


        class_1269 actionResult = mc.field_1761.method_2917(player, entity, new class_3966(entity), hand);
        if (!actionResult.method_23665()) {
            mc.field_1761.method_2905(player, entity, hand);
        } else {

            player.method_6104(hand);
        }
    }
}
