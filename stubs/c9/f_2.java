package c9;

/** Stands in for the magnifier modifier's composed factory under a short name: the modifier is left as it is (no magnifier on this host). */
public final class f_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final v9.a_2 center;
    public final v9.c_2 sizeCallback;

    public f_2(v9.a_2 center, v9.c_2 sizeCallback) {
        this.center = center;
        this.sizeCallback = sizeCallback;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
