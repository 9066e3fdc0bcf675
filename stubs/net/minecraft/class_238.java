// Stand-in for Minecraft's Box.
package net.minecraft;

public class class_238 {
    final double[] bounds;

    /**
     * Keeps corner order; Minecraft sorts min/max.
     */
    public class_238(double... bounds) {
        this.bounds = bounds;
    }

    boolean contains(class_1297 entity) {
        return entity.x >= bounds[0] && entity.y >= bounds[1] && entity.z >= bounds[2]
                && entity.x <= bounds[3] && entity.y <= bounds[4] && entity.z <= bounds[5];
    }
}
