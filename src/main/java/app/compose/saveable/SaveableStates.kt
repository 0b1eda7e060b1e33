/*
 * Wraps save and restore lambdas into saver objects and remembers composable values through
 * LocalSaveableStateRegistry. On first composition, rememberSaveable looks up a saved entry under
 * a key built from the composite key hash and falls back to init() when there is none. After each
 * committed composition it passes the current value, key and inputs to its holder.
 */
package app.compose.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import app.compose.saveable.b_2
import app.compose.saveable.d_2
import app.compose.saveable.l

/** Saver that keeps values unchanged. */
@JvmField
val defaultSaver: l = l({ _: SaverScope, value: Any? -> value }, { value: Any -> value }, 0)

fun cannotSaveMessage(value: Any) =
    "$value cannot be saved using the current SaveableStateRegistry. " +
            "The default implementation only supports types " +
            "which can be stored inside the Bundle. " +
            "Please consider implementing a custom Saver for this class and " +
            "pass it to rememberSaveable()."

/**
 * Generics are erased by unchecked casts, so a value of the wrong type fails with
 * ClassCastException only when save or restore actually runs.
 */
@Suppress("UNCHECKED_CAST")
fun <Original, Saveable : Any> saverOf(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?
): l {
    return l(
        { scope: SaverScope, value: Any? -> scope.save(value as Original) },
        restore as (Any) -> Any?,
        0
    )
}

@Composable
fun <T : Any> rememberSaveableWithSaver(
    vararg inputs: Any?,
    saver: Saver<T, out Any>,
    init: () -> T
): T = rememberSaveable(*inputs, saver = saver, init = init)

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any>,
    init: () -> T
): T {
    // The key is the composite key hash in base 36, so each call site reads its own entry; for
    // example, a hash of 35 becomes "z".
    val key = currentCompositeKeyHash.toString(36)
    saver as Saver<T, Any>
    val saveableStateRegistry = LocalSaveableStateRegistry.current
    // Restore from the registry on first composition, otherwise start from init()
    val holder = remember {
        // restored is null when there is no registry or no saved entry for this key, and init()
        // supplies the value instead.
        val restored = saveableStateRegistry?.consumeRestored(key)?.let { saver.restore(it) }
        b_2(saver, saveableStateRegistry, key, restored ?: init(), inputs)
    }

    // The held value is reused only while the inputs are unchanged
    var value: T? = null
    // contentEquals compares the inputs element by element, so a change to any input discards the
    // held value.
    if (inputs.contentEquals(holder.n)) {
        value = holder.m_2 as T?
    }
    // init() also runs on every composition in which the held value is null.
    if (value == null) {
        value = init()
    }

    // SideEffect runs only after the composition commits, so an abandoned composition never
    // reaches the holder.
    SideEffect {
        holder.update(saver, saveableStateRegistry, key, value, inputs)
    }

    return value
}

@Composable
fun rememberSaveableStateHolder(): d_2 =
    rememberSaveableWithSaver(saver = d_2.n) { d_2() }
        .also { it.l = LocalSaveableStateRegistry.current }
