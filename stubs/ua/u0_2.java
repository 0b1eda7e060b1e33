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

    /** The value a lazily described state item holds (DispatchTask 0; plain stand-in). */
    public static Object e(Object item, Object value) {
        return value;
    }
}
