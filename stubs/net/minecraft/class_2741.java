// Stand-in for Minecraft's Properties: a property is named by a string here.
package net.minecraft;

public class class_2741 {
    public static final String field_12513 = "level";
}
