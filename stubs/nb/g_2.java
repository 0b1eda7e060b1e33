package nb;

import java.io.FilterInputStream;

import okio.BufferedSource;

/** Stands in for BufferedSource.inputStream(): the real source's input stream. */
public final class g_2 extends FilterInputStream {
    public g_2(BufferedSource source, int kind) {
        super(source.inputStream());
    }

    public g_2(z_2 source, int kind) {
        super(source.real.inputStream());
    }
}
