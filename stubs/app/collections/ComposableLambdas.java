package app.collections;

/**
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name:
 * remember is rememberComposableLambda(key, true, block), create is composableLambda.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ContentLambda remember(int key, Object block, Object composer) {
        return new ContentLambda(l1.k_2.c(key, block, composer).real);
    }

    public static ContentLambda create(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }
}
