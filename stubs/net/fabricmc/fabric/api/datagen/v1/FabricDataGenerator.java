// Stand-in for Fabric API's FabricDataGenerator; this mod generates no data.
package net.fabricmc.fabric.api.datagen.v1;

/**
 * Empty, unlike Fabric API's class, which has methods.
 */
public class FabricDataGenerator {
}
