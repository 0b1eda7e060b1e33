package j2;

/**
 * Stands in for androidx.compose.ui.input.key.KeyEvent (a value class in the library): a is the
 * Android KeyEvent inside it. j2.c_2's onKeyEvent hands the files' handlers this form.
 */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
