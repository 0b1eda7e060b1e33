package app.util;

/** Stands in for Compose's InlineClassHelperKt.throwIllegalStateException under an invented name. */
public final class Check {
    private Check() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
