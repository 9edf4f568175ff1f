package net.brivovik.dispensecauldronfluid;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1802;
import net.minecraft.class_2315;

public class DispenseCauldronFluid implements ModInitializer {

    /**
     * Main entrypoint; each behavior, made after the game's own, captures the one it replaces.
     */
    @Override
    public void onInitialize() {
        // Each call replaces the behavior registered for that item, so registering one item twice
        // keeps only the later behavior.
        class_2315.method_10009(class_1802.field_8550, new EmptyCauldronDispenserBehavior());
        class_2315.method_10009(class_1802.field_8187, new LavaCauldronDispenserBehavior());
        class_2315.method_10009(class_1802.field_8705, new WaterCauldronDispenserBehavior());
    }
}
