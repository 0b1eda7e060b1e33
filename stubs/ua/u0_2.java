package ua;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stands in for kotlinx.serialization.internal.PluginExceptionsKt under its short name: h is throwMissingFieldException. */
public final class u0_2 extends PluginExceptionsKt {
    private u0_2() {
    }

    /** throwMissingFieldException. */
    public static void h(int seenMask, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seenMask, goldenMask, descriptor);
    }
}
