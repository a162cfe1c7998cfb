/*
 * Declares an ore-generation entry point whose method body performs no work.
 */
package com.github.nordaro.sequoia.world.gen;

@SuppressWarnings("squid:S1118")
public class ModOreGeneration {
    public static void genOres(){
    }

}
