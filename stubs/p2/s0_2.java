package p2;

/** Stands in for androidx.compose.ui.layout.Measurable under its short name (a real Measurable). */
public interface s0_2 extends androidx.compose.ui.layout.Measurable {
}
