package app.collections;

/** Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name: composableLambda is rememberComposableLambda (see l1.k_2). */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static l1.f_2 composableLambda(int key, Object block, Object composer) {
        return l1.k_2.c(key, block, composer);
    }
}
