package w9;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics under the short and invented names the files use
 * (w9.j_2, w9.Intrinsics, app.runtime.Intrinsics, ...): each extends this class and hands on to the
 * real one.
 */
public class Intrinsics {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual. */
    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    /** checkNotNull. */
    public static void b(Object value) {
        checkNotNull(value);
    }

    /** checkNotNullExpressionValue. */
    public static void d(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter. */
    public static void e(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
