package app.io;

/** Stands in for okio.ByteString under an invented name: its bytes, and utf8 the string they came from (if any). */
public class ByteString {
    public final byte[] data;
    public String utf8;

    public ByteString(byte[] data) {
        this.data = data;
    }

    public okio.ByteString real() {
        return okio.ByteString.of(data);
    }
}
