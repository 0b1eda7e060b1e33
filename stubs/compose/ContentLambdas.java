package compose;

/** Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name: remember is rememberComposableLambda (l1.k_2.c). */
public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static l1.f_2 remember(int key, Object block, Object composer) {
        return l1.k_2.c(key, block, composer);
    }
}
