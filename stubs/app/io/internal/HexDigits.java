package app.io.internal;

/** Stands in for okio's internal hex decoding under an invented name: decode is a hex digit's value. */
public final class HexDigits {
    private HexDigits() {
    }

    public static int decode(char c) {
        int value = Character.digit(c, 16);
        if (value < 0) {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return value;
    }
}
