// Stand-in for Minecraft's Block: a block kind, compared by identity.
package net.minecraft;

import java.util.Map;

public class class_2248 {
    private final String name;

    public class_2248(String name) {
        this.name = name;
    }

    public class_2680 method_9564() {
        return new class_2680(this, Map.of());
    }

    public String toString() {
        return this.name;
    }
}
