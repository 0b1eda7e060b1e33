package h6;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

/**
 * Stands in for coil3's ExceptionCatchingSource: a real okio ForwardingSource that keeps a read
 * failure in l and reports the end of the data in its place.
 */
public final class c_2 extends ForwardingSource {
    public Exception l;

    public c_2(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (IOException e) {
            l = e;
            return -1L;
        }
    }
}
