package logging;

/** Stands in for the library's internal error log under an invented name (to the Android log). */
public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        android.util.Log.e("Compose", message);
    }
}
