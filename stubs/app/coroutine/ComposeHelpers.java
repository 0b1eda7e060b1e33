package app.coroutine;

/**
 * Stands in for the androidx.compose.runtime top-level functions under an invented name, with each
 * name the files use: update / set / setSlot Updater.set, updateKeyHash / setHash / setInt / updateKey
 * Updater.set of the key hash, reuse / setFunction / applyKey Updater.reconcile, mutableStateOf,
 * MutableStateFlowKt (a state holder: mutableStateOf), launchedEffect, setKeyHash, attach (Updater.reconcile),
 * createScope, rememberUpdated (rememberUpdatedState), disposableEffect, derivedStateOf, updateChangedFlags / changedFlags (see d1.w_2).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void update(Object composer, Object value, Object setter) {
        d1.w_2.B((d1.u_2) composer, value, setter);
    }

    public static void set(Object composer, Object value, Object setter) {
        update(composer, value, setter);
    }

    public static void setSlot(Object composer, Object value, Object setter) {
        update(composer, value, setter);
    }

    public static void updateKeyHash(Object composer, int keyHash, Object setter) {
        d1.w_2.t((d1.u_2) composer, keyHash, setter);
    }

    public static void setHash(Object composer, int keyHash, Object setter) {
        updateKeyHash(composer, keyHash, setter);
    }

    public static void setInt(Object composer, int keyHash, Object setter) {
        updateKeyHash(composer, keyHash, setter);
    }

    public static void updateKey(Object composer, int keyHash, Object setter) {
        updateKeyHash(composer, keyHash, setter);
    }

    public static void reuse(Object composer, Object block) {
        d1.w_2.x((d1.u_2) composer, block);
    }

    public static void setFunction(Object composer, Object block) {
        reuse(composer, block);
    }

    public static void applyKey(Object composer, Object block) {
        reuse(composer, block);
    }

    public static void setKeyHash(Object composer, int keyHash, Object setter) {
        updateKeyHash(composer, keyHash, setter);
    }

    public static void attach(Object composer, Object block) {
        reuse(composer, block);
    }

    /** rememberCoroutineScope's scope: the real createCompositionCoroutineScope, as a TaskScope (see EffectHelpers). */
    public static app.async.TaskScope createScope(Object composer) {
        return EffectHelpers.taskScopeOf(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, d1.u_2.unwrap(composer)));
    }

    public static androidx.compose.runtime.State rememberUpdated(Object value, Object composer) {
        return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, d1.u_2.unwrap(composer), 0);
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, d1.u_2.unwrap(composer), 0);
    }

    public static androidx.compose.runtime.State derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }

    public static MutableState3 mutableStateOf(Object value) {
        return (MutableState3) d1.w_2.v(value);
    }

    /** MutableStateFlow(value) as PlayerViewModel builds its ui state: a real snapshot state, which the screen reads. */
    public static MutableState3 MutableStateFlowKt(Object value) {
        return mutableStateOf(value);
    }

    public static void launchedEffect(Object composer, Object key, kotlin.jvm.functions.Function2 block) {
        d1.w_2.e((d1.u_2) composer, key, block);
    }

    public static int updateChangedFlags(int flags) {
        return d1.w_2.E(flags);
    }

    public static int changedFlags(int flags) {
        return d1.w_2.E(flags);
    }
}
