package app.animation;

/** Stands in for a library's merged one-argument lambdas: kind 12 is the empty placement block of an empty layout (none does anything). */
public final class ScopeHolder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ScopeHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
