package o2;

/** Stands in for Compose UI's InlineClassHelper under its short name: b throws an IllegalStateException. */
public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
