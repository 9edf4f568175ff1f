// Stand-in for Minecraft's BlockPos: x, y, z.
package net.minecraft;

public record class_2338(int x, int y, int z) {
    public class_2338 method_10093(class_2350 direction) {
        return new class_2338(this.x + direction.x, this.y + direction.y, this.z + direction.z);
    }
}
