package d6;

/**
 * Stands in for a class of merged helpers under a short name; here its kotlinx.serialization
 * member x (BuiltinSerializersKt.getNullable), Coil's m (Source.buffer) and u (Context.imageLoader),
 * and Compose's f (LazyVerticalGrid: columns, modifier, state, vertical and horizontal arrangement and
 * content handed on, the rest left to their defaults; the content runs on the files' g0.h over the real
 * scope).
 */
public final class a_2 {
    /** androidx.core's ViewParent helper: the view's parent (a view tree's disjoint parent is not looked up). */
    public static android.view.ViewParent y(android.view.View view) {
        return view.getParent();
    }

    private a_2() {
    }

    /** getNullable: the nullable form of a serializer, as a real KSerializer. */
    public static qa.KSerializer x(kotlinx.serialization.KSerializer serializer) {
        return new qa.KSerializerAdapter(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** Source.buffer(): the buffered source (okio) over a source. */
    public static nb.z_2 m(okio.Source source) {
        return new nb.z_2(okio.Okio.buffer(source));
    }

    /** Context.imageLoader: the Coil stand-in's loader for the context. */
    public static e6.s_2 u(android.content.Context context) {
        return new e6.s_2(context);
    }

    public static void f(g0.a_2 columns, Object modifier, g0.w_2 state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscroll,
            final v9.c_2 content, Object composer, int changed) {
        bridge.ComposeBridge.lazyVerticalGrid(columns.real, r1.s_2.real(modifier), state == null ? null : state.real,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (androidx.compose.foundation.layout.Arrangement.Vertical) d1.RealValue.of(verticalArrangement),
                (androidx.compose.foundation.layout.Arrangement.Horizontal) d1.RealValue.of(horizontalArrangement),
                scope -> {
                    content.invoke(new g0.h(scope));
                    return kotlin.Unit.INSTANCE;
                }, d1.u_2.unwrap(composer), 0);
    }

    /** Offset.round(): a packed offset to a packed IntOffset (CaseLambda 9). */
    public static long N(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
