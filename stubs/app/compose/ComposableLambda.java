package app.compose;

/** Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: l1.f_2. */
public class ComposableLambda extends l1.f_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
