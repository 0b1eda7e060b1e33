package app.io;

/** Stands in for okio.Buffer under an invented name: wraps a real buffer. */
public class Buffer {
    public final okio.Buffer real = new okio.Buffer();

    public Buffer writeUtf8(String string) {
        real.writeUtf8(string);
        return this;
    }
}
