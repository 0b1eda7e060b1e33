package android.support.v4.media.session;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.io.FilesKt;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;

/**
 * Stands in for library helpers merged under one short name: X the message of a failure as the
 * app shows it, P File.readText, u / v / w coerceIn (float / int / long), H lerp, o okio's
 * checkOffsetAndCount (as okio writes it; its own is not reachable from Java), F intercepted
 * (kotlin.coroutines.intrinsics), x navigation-compose's composable(route, arguments, content) on the
 * navigation stand-in's graph builder. Each hands on to the real one where the library has it.
 */
public final class b_2 {
    private b_2() {
    }

    /** The failure's message, or its class name when it has none. */
    public static String X(Throwable error) {
        String message = error.getMessage();
        return message != null ? message : error.getClass().getSimpleName();
    }

    public static String P(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static float u(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int v(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static long w(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** lerp(start, stop, fraction). */
    public static float H(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** okio's checkOffsetAndCount(size, offset, byteCount). */
    public static void o(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static Continuation<Object> F(Continuation<Object> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** composable(route, arguments, content) with the defaults the mask leaves out. */
    public static void x(app.nav.RouteBuilder builder, String route, java.util.List arguments, Object content, int mask) {
        builder.add(route, arguments == null ? kotlin.collections.CollectionsKt.emptyList() : arguments, content);
    }
}
