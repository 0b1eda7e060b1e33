package b9;

/**
 * Stands in for small one-argument lambdas merged under one short name, by kind: 28 builds the
 * polymorphic serializer's descriptor (it adds no elements of its own here); others take a failure
 * (a completion handler) and do nothing with it.
 */
public final class h implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public h(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        return g9.b0_2.a;
    }
}
