/*
 * Checks that the sapling generator returns the very same key object from ModConfiguredFeatures
 * whether the bees flag is false or true.
 */
package com.github.nordaro.sequoia.world.tree;

import static org.junit.Assert.assertSame;

import com.github.nordaro.sequoia.world.ModConfiguredFeatures;
import org.junit.Test;

public class SequoiaSaplingGeneratorTest {
    @Test
    public void growsSequoia() {
        SequoiaSaplingGenerator generator = new SequoiaSaplingGenerator();
        // Random is null here, so the generator must return the key without using it.
        assertSame(ModConfiguredFeatures.SEQUOIA_KEY, generator.method_11430(null, false));
        assertSame(ModConfiguredFeatures.SEQUOIA_KEY, generator.method_11430(null, true));
    }
}
