package l1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its short name: app.collections.f_2. */
public class f_2 extends app.collections.f_2 {
    public f_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    protected f_2(ComposableLambda real) {
        super(real);
    }

    /** rememberComposableLambda(key, true, block) on the composer. */
    static ComposableLambda remember(int key, Object block, Object composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, new AppBlock(block), d1.u_2.unwrap(composer), 0);
    }
}
