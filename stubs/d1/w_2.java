package d1;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for the top-level functions of androidx.compose.runtime (ComposerKt, Updater,
 * RecomposeScopeImplKt, EffectsKt, SnapshotStateKt, and s: the frame clock of a coroutine context)
 * under a short name.
 */
public class w_2 {
    protected w_2() {
    }

    /** updateChangedFlags. */
    public static int E(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(value, setter): the value reaches the real node unwrapped. */
    public static void B(u_2 composer, Object value, Object setter) {
        Updaters.set(composer.real, RealValue.of(value), (Function2) RealValue.of(setter));
    }

    /** Updater.set(int, setter) (the composite key hash). */
    public static void t(u_2 composer, int value, Object setter) {
        Updaters.set(composer.real, value, (Function2) RealValue.of(setter));
    }

    /** Updater.reconcile(block). */
    public static void x(u_2 composer, Object block) {
        Updaters.reconcile(composer.real, (kotlin.jvm.functions.Function1) RealValue.of(block));
    }

    /** mutableStateOf(value) (structural equality). */
    public static app.coroutine.d1_2 v(Object value) {
        return new app.coroutine.MutableState3(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** LaunchedEffect(key, block). */
    public static void e(u_2 composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2 block, u_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
    }

    /** CoroutineContext.monotonicFrameClock. */
    public static FrameClockRef s(kotlin.coroutines.CoroutineContext context) {
        return new FrameClockRef(context);
    }
}
