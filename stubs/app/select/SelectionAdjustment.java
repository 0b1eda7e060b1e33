package app.select;

/** Stands in for androidx.compose.foundation.text.selection.SelectionAdjustment (how a drag widens a selection). */
public interface SelectionAdjustment {
}
