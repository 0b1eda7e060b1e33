package b9;

/** Stands in for the magnifier's centre callback under a short name: the packed centre (0 while no selection handle is dragged). Plain: no job reaches it. */
public final class d_2 implements v9.a_2 {
    public final Object manager;
    public final Object sizeState;
    public final int kind;

    public d_2(Object manager, Object sizeState, int kind) {
        this.manager = manager;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return 0L;
    }
}
