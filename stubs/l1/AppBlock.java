package l1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Support for l1.f_2: the block that the real ComposableLambdaImpl runs. It hands the app's block
 * the wrapped composer (d1.u_2.wrap) in place of the real one, and a real ColumnScope receiver as
 * the files' d0.v_2 (a lazy list item's LazyItemScope as f0.d_2). Its arity (FunctionBase) is the block's, so that the real runtime's cast to
 * a function of two, three or four parameters accepts it.
 */
public final class AppBlock implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    final Object block;

    AppBlock(Object block) {
        this.block = block;
    }

    public static Object of(Object block) {
        return new AppBlock(block);
    }

    @Override
    public int getArity() {
        if (block instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
        }
        return block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(d1.u_2.wrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(scope(p1), d1.u_2.wrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(scope(p1), p2, d1.u_2.wrap(composer), changed);
    }

    static Object scope(Object receiver) {
        if (receiver instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return new f0.d_2((androidx.compose.foundation.lazy.LazyItemScope) receiver);
        }
        if (receiver instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope) {
            return new f0.d_2((androidx.compose.foundation.lazy.grid.LazyGridItemScope) receiver);
        }
        return receiver instanceof androidx.compose.foundation.layout.ColumnScope && !(receiver instanceof d0.v_2)
                ? new d0.v_2((androidx.compose.foundation.layout.ColumnScope) receiver) : receiver;
    }
}
