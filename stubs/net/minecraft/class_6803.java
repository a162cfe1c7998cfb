// Stand-in for Minecraft's ConfiguredFeatures.
package net.minecraft;

public class class_6803 {
    public static class_5321<class_2975<?, ?>> method_46852(String id) {
        return new class_5321<>();
    }
}
