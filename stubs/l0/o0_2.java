package l0;

/** Stands in for a text field's state holder: d() gives its current value. */
public class o0_2 {
    public Object value;

    public final Object d() {
        return value;
    }
}
