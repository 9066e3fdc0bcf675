package us.almenex.minecraft.autofeeder;

import net.minecraft.class_310;
import org.junit.Assert;
import org.junit.Test;

public class AutoFeederTest {
    @Test
    public void feedsEntitiesInRangeWhileKeyHeld() {
        class_310.main(new String[] {"-6", "7"});
        var world = class_310.method_1551().field_1687;
        Assert.assertEquals(2, world.get(0).rightClicks);
        Assert.assertEquals(0, world.get(1).rightClicks);
    }
}
