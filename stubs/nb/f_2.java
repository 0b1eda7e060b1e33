package nb;

import okio.Buffer;
import okio.Okio;
import okio.Sink;
import okio.Timeout;

/** Stands in for okio's BlackholeSink under its short name: hands every write on to the real blackhole. */
public final class f_2 implements Sink {
    private final Sink real = Okio.blackhole();

    @Override
    public void write(Buffer source, long byteCount) throws java.io.IOException {
        real.write(source, byteCount);
    }

    @Override
    public void flush() throws java.io.IOException {
        real.flush();
    }

    @Override
    public Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}
