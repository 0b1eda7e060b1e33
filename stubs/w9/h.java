package w9;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a bound method reference); k is the
 * receiver. The seventh constructor argument (the extra flags) has no use here.
 */
public abstract class h extends FunctionReferenceImpl {
    public final Object k;

    public h(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.k = receiver;
    }
}
