// Stand-in for Minecraft's ItemDispenserBehavior: its plain form throws one item of the stack out.
package net.minecraft;

public class class_2347 implements class_2357 {
    public class_1799 dispense(class_2342 pointer, class_1799 stack) {
        return this.method_10135(pointer, stack);
    }

    protected class_1799 method_10135(class_2342 pointer, class_1799 stack) {
        // Records the item instead of spawning it.
        pointer.comp_1970().method_10997().thrown.add(stack.method_7909());
        stack.method_7934(1);
        return stack;
    }
}
