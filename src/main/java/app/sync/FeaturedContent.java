package app.sync;

/**
 * The featured versions list's placeholder items under the names ActionLambda 12 reads: LOADING is
 * FeaturedContentKt's loading box (ScreenContentLambda 13), EMPTY its no-videos hint (14).
 */
public final class FeaturedContent {
    public static final l1.f_2 LOADING = FeaturedContentKt.composableLambda13;
    public static final l1.f_2 EMPTY = FeaturedContentKt.composableLambda14;

    private FeaturedContent() {
    }
}
