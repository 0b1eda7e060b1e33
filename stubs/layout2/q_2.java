package layout2;

/** Stands in for foundation's BoxMeasurePolicy under its short name: a is its alignment. */
public class q_2 {
    public final Object a;

    public q_2(Object alignment) {
        this.a = alignment;
    }
}
