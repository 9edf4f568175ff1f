// Stand-in for Minecraft's DispenserBlock: its facing property and the behavior of each item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2315 {
    public static final String field_10918 = "facing";
    public static final Map<class_1792, class_2357> field_10919 = new HashMap<>() {
        @Override
        public class_2357 get(Object item) {
            return this.getOrDefault(item, new class_2347());
        }
    };

    public static void method_10009(class_1792 item, class_2357 behavior) {
        field_10919.put(item, behavior);
    }
}
