package app.gesture;

/** Stands in for the magnifier's size callback under a short name: kind 0 stores the magnifier's size in the state. Plain: no job reaches it. */
public final class w0_2 implements v9.c_2 {
    public final o3.c_2 density;
    public final app.coroutine.d1_2 sizeState;
    public final int kind;

    public w0_2(o3.c_2 density, app.coroutine.d1_2 sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        sizeState.setValue(new o3.l(size instanceof Long ? (Long) size : 0L));
        return kotlin.Unit.INSTANCE;
    }
}
