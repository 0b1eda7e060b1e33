package app.coroutine;

/**
 * Stands in for androidx.compose.runtime.Composer under a second invented name: the same adapter as
 * d1.u_2 (every wrapped composer is one of these), with compoundKey (compoundKeyHash), currentLocals
 * and end(node) under the names ScreenContentLambda calls.
 */
public class UiComposer extends Composer {
    public long compoundKey;

    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void sync() {
        super.sync();
        compoundKey = T;
    }

    public ComposerStateSlot currentLocals() {
        return l();
    }

    public void end(boolean node) {
        p(node);
    }
}
