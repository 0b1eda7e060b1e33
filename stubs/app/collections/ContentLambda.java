package app.collections;

/** Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: l1.f_2. */
public class ContentLambda extends l1.f_2 {
    public ContentLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    ContentLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
