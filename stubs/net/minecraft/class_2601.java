// Stand-in for Minecraft's DispenserBlockEntity: nine slots, at a position in a world.
package net.minecraft;

import java.util.Arrays;

public class class_2601 {
    private final class_1799[] slots = new class_1799[9];
    private final class_1937 world;
    private final class_2338 pos;

    /**
     * Takes the world here, where the game's dispenser entity is built from a position and state
     * and gets its world later.
     */
    public class_2601(class_1937 world, class_2338 pos) {
        this.world = world;
        this.pos = pos;
        Arrays.fill(this.slots, class_1799.field_8037);
    }

    public class_1937 method_10997() {
        return this.world;
    }

    public class_2338 method_11016() {
        return this.pos;
    }

    public int method_5439() {
        return this.slots.length;
    }

    public class_1799 method_5438(int slot) {
        return this.slots[slot];
    }

    public void method_5447(int slot, class_1799 stack) {
        this.slots[slot] = stack;
    }

    public int method_11075(class_1799 stack) {
        for (int i = 0; i < this.slots.length; i++) {
            if (this.slots[i].method_7960()) {
                this.slots[i] = stack;
                return i;
            }
        }
        return -1;
    }
}
