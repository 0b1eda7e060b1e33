package g9;

/** Stands in for kotlin.LazyThreadSafetyMode under its short name; real is the library's mode. */
public enum i_2 {
    SYNCHRONIZED(kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION),
    NONE(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode real;

    i_2(kotlin.LazyThreadSafetyMode real) {
        this.real = real;
    }
}
