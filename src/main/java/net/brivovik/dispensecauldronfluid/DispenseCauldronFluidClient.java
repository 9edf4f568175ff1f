/*
 * Client entry point whose initializer is empty, so the client side registers nothing.
 */
package net.brivovik.dispensecauldronfluid;

import net.fabricmc.api.ClientModInitializer;

public class DispenseCauldronFluidClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
