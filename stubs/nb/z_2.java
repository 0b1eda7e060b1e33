package nb;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;

/** Stands in for okio.BufferedSource: wraps a real one; peek gives a real peek source. */
public final class z_2 implements Closeable {
    public final BufferedSource real;

    public z_2(BufferedSource real) {
        this.real = real;
    }

    public final BufferedSource peek() {
        return real.peek();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
