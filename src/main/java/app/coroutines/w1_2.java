package app.coroutines;

/** A callback handing on to another one, chosen by kind: 1 is the featured screen's back press (closes the detail). */
public final class w1_2 implements v9.a_2 {
    public final v9.a_2 target;
    public final int kind;

    public w1_2(v9.a_2 target, int i) {
        this.target = target;
        this.kind = i;
    }

    @Override
    public final Object a() {
        this.target.a();
        return g9.b0_2.a;
    }
}
