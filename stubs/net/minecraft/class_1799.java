// Stand-in for Minecraft's ItemStack: an item and a count; a count of 0 or less is empty.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private int count;

    public class_1799(class_1792 item) {
        this(item, 1);
    }

    private class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public class_1792 method_7909() {
        // Null when empty, unlike Minecraft, which gives air.
        return this.method_7960() ? null : this.item;
    }

    public void method_7934(int amount) {
        this.count -= amount;
    }

    public boolean method_7960() {
        return this.count <= 0;
    }

    public String toString() {
        return this.method_7960() ? "empty" : this.count + " " + this.item;
    }
}
