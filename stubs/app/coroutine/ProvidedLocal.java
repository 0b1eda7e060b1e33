package app.coroutine;

import androidx.compose.runtime.CompositionLocalKt;

import kotlin.jvm.functions.Function0;

/** Stands in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name: a real static local with the given default factory. */
public class ProvidedLocal extends d1.f0_2 {
    public ProvidedLocal(Function0 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
