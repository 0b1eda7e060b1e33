package app.coroutine;

/** Stands in for androidx.compose.runtime.CompositionLocalMap under an invented name (see s1_2). */
public class ComposerStateSlot extends ComposerSlot {
    public ComposerStateSlot(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
