/*
 * Defines one shared registry key for the feature id sequoia:sequoia, created once when the class
 * loads.
 */
package com.github.nordaro.sequoia.world;

import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_6803;

public class ModConfiguredFeatures {
    public static final class_5321<class_2975<?, ?>> SEQUOIA_KEY = class_6803.method_46852("sequoia:sequoia");
}
