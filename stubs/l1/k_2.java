package l1;

/** Stands in for androidx.compose.runtime.internal.ComposableLambdaKt: c is rememberComposableLambda. */
public final class k_2 {
    private k_2() {
    }

    public static f_2 c(int key, Object block, Object composer) {
        return new f_2(f_2.remember(key, block, composer));
    }
}
