package e6;

/** Stands in for coil3.Extras.Key: a is the value a request gets when it sets none. */
public final class i_2 {
    public final Object a;

    public i_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
