package c;

/** Stands in for androidx.activity's OnBackPressedDispatcher owner under this short name: real is the dispatcher. */
public class s_2 {
    public final androidx.activity.OnBackPressedDispatcher real;

    public s_2(androidx.activity.OnBackPressedDispatcher real) {
        this.real = real;
    }
}
