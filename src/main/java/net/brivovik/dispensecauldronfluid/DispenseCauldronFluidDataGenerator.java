/*
 * Data-generation entry point whose initializer receives the generator but adds no providers, so
 * data generation produces nothing from this mod.
 */
package net.brivovik.dispensecauldronfluid;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class DispenseCauldronFluidDataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
    }

}
