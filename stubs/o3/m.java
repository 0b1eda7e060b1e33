package o3;

import androidx.compose.ui.unit.LayoutDirection;

/** Stands in for androidx.compose.ui.unit.LayoutDirection (an enum in the library) under its short name: real is the library's value. */
public enum m {
    Ltr(LayoutDirection.Ltr),
    Rtl(LayoutDirection.Rtl);

    public final LayoutDirection real;

    m(LayoutDirection real) {
        this.real = real;
    }
}
