package s0;

/** Stands in for a node that resolves a theme value to a drawable: L() gives it. */
public class d_2 {
    public Object value;

    public final Object L() {
        return value;
    }
}
