package o0;

/** Stands in for an empty value under this short name: b. */
public final class c_2 {
    public static final Object b = new Object();

    private c_2() {
    }
}
