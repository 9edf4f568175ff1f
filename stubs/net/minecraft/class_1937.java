// Stand-in for Minecraft's World: keeps the block state put at each position, air elsewhere, and the items thrown out.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
    private final Map<class_2338, class_2680> states = new HashMap<>();
    public final List<class_1792> thrown = new ArrayList<>();

    public class_2680 method_8320(class_2338 pos) {
        return this.states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return this.method_8652(pos, state, 3);
    }

    /**
     * Flags are ignored and the result is always true, unlike Minecraft.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        this.states.put(pos, state);
        return true;
    }
}
