// Stand-in for Minecraft's Item: an item kind, compared by identity.
package net.minecraft;

public class class_1792 {
    private final String name;

    public class_1792(String name) {
        this.name = name;
    }

    public String toString() {
        return this.name;
    }
}
