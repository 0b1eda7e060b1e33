package p2;

/** Stands in for androidx.compose.ui.layout.MeasureScope under its short name (a real MeasureScope). */
public interface v0_2 extends androidx.compose.ui.layout.MeasureScope {
}
