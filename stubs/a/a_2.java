package a;

import android.os.Bundle;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.core.os.BundleKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for library functions merged under one short name; each hands on to the real one:
 * N viewModel(class, owner, key, factory, extras), c BackHandler(enabled, onBack), e / f LazyRow
 * (modifier, arrangement and content given, the rest left to their defaults; the content runs on
 * the files' LazyListScope, app.lazy.LazyScope, over the real scope), n bundleOf(pairs), s
 * closeFinally (closes, keeping the first failure).
 */
public final class a_2 {
    private a_2() {
    }

    public static Object N(Object kClass, Object owner, String key, Object factory, Object extras, Object composer) {
        return ViewModelKt.viewModel((kotlin.reflect.KClass) kClass, (ViewModelStoreOwner) owner, key,
                (ViewModelProvider.Factory) factory, (CreationExtras) extras, d1.u_2.unwrap(composer), 0, 0);
    }

    public static void c(boolean enabled, v9.a_2 onBack, Object composer, int changed, int defaults) {
        BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack, d1.u_2.unwrap(composer), 0, 0);
    }

    public static void e(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, v9.c_2 content, Object composer, int changed) {
        f(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content,
                composer, changed, modifier == null ? 1 : 0);
    }

    public static void f(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, final v9.c_2 content, Object composer,
            int changed, int defaults) {
        Composer real = d1.u_2.unwrap(composer);
        Function1<LazyListScope, Unit> block = scope -> {
            content.invoke(new app.lazy.LazyScope(scope));
            return Unit.INSTANCE;
        };
        // Only the modifier and the arrangement are handed on; every other parameter keeps its default.
        int mask = 2 | 4 | 8 | 32 | 64 | 128 | 256 | (modifier == null ? 1 : 0) | (arrangement == null ? 16 : 0);
        LazyDslKt.LazyRow(r1.s_2.real(modifier), null, null, false,
                arrangement == null ? null : (Arrangement.Horizontal) d1.RealValue.of(arrangement), null, null, false,
                null, block, real, 0, mask);
    }

    public static Bundle n(g9.k_2[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return BundleKt.bundleOf(real);
    }

    public static void s(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }
}
