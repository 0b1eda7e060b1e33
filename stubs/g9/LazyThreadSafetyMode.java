package g9;

/** Stands in for kotlin.LazyThreadSafetyMode under an invented name: its values are those of g9.i_2. */
public final class LazyThreadSafetyMode {
    public static final i_2 SYNCHRONIZED = i_2.SYNCHRONIZED;
    public static final i_2 PUBLICATION = i_2.PUBLICATION;
    public static final i_2 NONE = i_2.NONE;

    private LazyThreadSafetyMode() {
    }
}
