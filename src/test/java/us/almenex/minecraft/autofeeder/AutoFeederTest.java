/*
 * Runs class_310.main with entities at x -6 and 7; counts, ordered player, -6, 7, expect two
 * clicks on -6 only.
 */
package us.almenex.minecraft.autofeeder;

import net.minecraft.class_310;
import org.junit.Assert;
import org.junit.Test;

public class AutoFeederTest {
    @Test
    public void feedsEntitiesInRangeWhileKeyHeld() {
        class_310.main(new String[] {"-6", "7"});
        Assert.assertArrayEquals(new int[] {0, 2, 0}, class_310.method_1551().field_1687.stream().mapToInt(entity -> entity.rightClicks).toArray());
    }
}
