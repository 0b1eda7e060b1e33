package p5;

/** Stands in for small lambdas under one short name, by kind (15 a factory callback, 13 an animation end action); each gives null. */
public final class p_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return null;
    }
}
