package app.coroutine;

/** Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal under an invented name (see f3_2). */
public class StaticLocal extends f3_2 {
    public StaticLocal(androidx.compose.runtime.CompositionLocal real) {
        super(real);
    }
}
