package fa;

/** Stands in for a small lambda (kind 26: the entry filter of a zip opened as a file system, which keeps every entry). */
public final class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return Boolean.TRUE;
    }
}
