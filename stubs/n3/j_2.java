package n3;

import androidx.compose.ui.text.style.ResolvedTextDirection;

/** Stands in for androidx.compose.ui.text.style.ResolvedTextDirection (an enum in the library) under its short name: real is the library's value. */
public enum j_2 {
    Ltr(ResolvedTextDirection.Ltr),
    Rtl(ResolvedTextDirection.Rtl);

    public final ResolvedTextDirection real;

    j_2(ResolvedTextDirection real) {
        this.real = real;
    }
}
