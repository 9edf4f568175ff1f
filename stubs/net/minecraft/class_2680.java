// Stand-in for Minecraft's BlockState: a block with property values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2680 {
    private final class_2248 block;
    private final Map<String, Object> properties;

    public class_2680(class_2248 block, Map<String, Object> properties) {
        this.block = block;
        this.properties = properties;
    }

    public boolean method_27852(class_2248 block) {
        return this.block == block;
    }

    /**
     * An absent property gives null in this stub, where Minecraft throws an
     * IllegalArgumentException.
     */
    public Object method_11654(String property) {
        return this.properties.get(property);
    }

    public class_2680 method_11657(String property, Object value) {
        Map<String, Object> properties = new HashMap<>(this.properties);
        properties.put(property, value);
        return new class_2680(this.block, properties);
    }

    public String toString() {
        return this.block + (this.properties.isEmpty() ? "" : this.properties.toString());
    }
}
