package d5;

import java.nio.ByteOrder;

/** Stands in for an ExifInterface attribute: e reads it as an int (NumberFormatException when it is not one). */
public final class c_2 {
    public final String value;

    public c_2(String value) {
        this.value = value;
    }

    public final int e(ByteOrder order) {
        return Integer.parseInt(value.trim());
    }
}
