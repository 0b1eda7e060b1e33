package app.coroutine;

import androidx.compose.runtime.CompositionLocalKt;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name, built
 * as compositionLocalOf(defaultFactory): wraps the real local.
 */
public class CompositionLocal extends f3_2 {
    public CompositionLocal(Function0 defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }
}
