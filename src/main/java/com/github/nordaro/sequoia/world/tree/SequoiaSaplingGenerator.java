/*
 * Overrides the parent's key lookup to hand back one fixed configured-feature key.
 */
package com.github.nordaro.sequoia.world.tree;

import com.github.nordaro.sequoia.world.ModConfiguredFeatures;

import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class SequoiaSaplingGenerator extends class_2647 {
    @Nullable
    @Override
    protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {

        // Both random and bees are ignored, so every call returns this same key.
        return ModConfiguredFeatures.SEQUOIA_KEY;
    }
}
