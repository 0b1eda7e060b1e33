package runtime;

/** Stands in for kotlin.jvm.internal.Intrinsics under another invented name: the same class as w9.Intrinsics. */
public final class Intrinsics extends w9.Intrinsics {
    private Intrinsics() {
    }
}
