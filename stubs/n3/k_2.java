package n3;

/** Stands in for androidx.compose.ui.text.style.TextAlign (a value class over an int; 3 is Center) under its short name. */
public class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
