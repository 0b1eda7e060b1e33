package app.unit;

/** Stands in for androidx.compose.ui.unit.LayoutDirection under an invented name (Ltr, Rtl in the library's order). */
public enum LayoutDirection {
    Ltr,
    Rtl;

    public static LayoutDirection of(androidx.compose.ui.unit.LayoutDirection real) {
        return real == androidx.compose.ui.unit.LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
