// Stand-in for Minecraft's EntityPredicates.
package net.minecraft;

import java.util.function.Predicate;

public interface class_1301 {
    Predicate<class_1297> field_6154 = class_1297::method_5805;
}
