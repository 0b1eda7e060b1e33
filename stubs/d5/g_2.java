package d5;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.ByteOrder;

/**
 * Stands in for androidx.exifinterface.media.ExifInterface: wraps the platform's ExifInterface. c
 * gives an attribute (or null), f is the byte order its values are read in, m the debug flag.
 */
public final class g_2 {
    public static final boolean m = false;

    public final ExifInterface real;
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;

    public g_2(InputStream in) {
        try {
            this.real = new ExifInterface(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final c_2 c(String tag) {
        String value = real.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
