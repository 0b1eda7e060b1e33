package w0;

/**
 * Stands in for the selection handle's semantics block under its short name (it records which
 * handle and where it sits for tests); a plain stand-in: nothing is recorded (no job opens a handle).
 */
public final class b_2 implements v9.c_2 {
    public final m offsetProvider;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public b_2(m offsetProvider, boolean isStartHandle, boolean isLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object receiver) {
        return g9.b0_2.a;
    }
}
