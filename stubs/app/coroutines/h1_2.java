package app.coroutines;

/** Stands in for androidx.compose.material3.TextFieldDefaults: a is the object itself. */
public final class h1_2 {
    public static final h1_2 a = new h1_2();

    private h1_2() {
    }

    public final Object real() {
        return androidx.compose.material3.TextFieldDefaults.INSTANCE;
    }
}
