package app.coroutine;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for androidx.compose.runtime.ScopeUpdateScope under its invented name: the same scope
 * as y1_2, whose block is set in block (or updateBlock, or d). The real scope calls run() with the real composer.
 */
public class RestartScope extends y1_2 implements ScopeUpdateScope {
    public Function2 block;
    public Function2 updateBlock;

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.block = block;
    }

    public Unit run(androidx.compose.runtime.Composer composer, int force) {
        Function2 fn = block != null ? block : updateBlock != null ? updateBlock : d;
        if (fn != null) {
            fn.invoke(d1.u_2.wrap(composer), force);
        }
        return Unit.INSTANCE;
    }
}
