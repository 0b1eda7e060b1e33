package w0;

/** Stands in for androidx.compose.foundation.text.selection.SelectionAdjustment.Companion under its short name: d is CharacterWithWordAccelerate (a marker here). */
public final class w_2 {
    public static final w_2 d = new w_2();

    private w_2() {
    }
}
