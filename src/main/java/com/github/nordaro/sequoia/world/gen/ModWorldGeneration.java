/*
 * Runs world-generation setup by delegating to the ore-generation entry point.
 */
package com.github.nordaro.sequoia.world.gen;

public class ModWorldGeneration {

    public static void genModWorldGen() {

        ModOreGeneration.genOres();
    }
}
