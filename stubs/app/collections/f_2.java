package app.collections;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (l1.f_2 and the files' other names
 * extend this one): wraps a real one whose block
 * runs the app's block with the wrapped composer. The real runtime calls invoke(...) with the real
 * composer; the app calls k / c / h with the wrapped one.
 */
public class f_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, d1.RealValue {
    public final ComposableLambda real;

    public f_2(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, l1.AppBlock.of(block)));
    }

    protected f_2(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public Object k(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object c(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public Object h(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(d1.u_2.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, d1.u_2.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, d1.u_2.unwrap(composer), (Integer) changed);
    }
}
