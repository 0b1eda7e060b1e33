package app.events;

/** Stands in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under a second short name (see b0.i_2): a real MutableInteractionSource. */
public class i_2 extends b0.i_2 {
    public i_2() {
        super();
    }
}
