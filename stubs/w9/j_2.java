package w9;

/** Stands in for kotlin.jvm.internal.Intrinsics: the same class as w9.Intrinsics. */
public final class j_2 extends w9.Intrinsics {
    private j_2() {
    }
}
