package app.io.internal;

import app.io.Buffer;
import app.io.ByteString;
import app.io.FilePath;

/** Stands in for okio's internal Path parsing under an invented name: SLASH, and toPath of a buffer's text (a real okio.Path). */
public final class PathParsing {
    public static final ByteString SLASH = new ByteString(new byte[] {'/'});

    private PathParsing() {
    }

    public static FilePath toPath(Buffer buffer, boolean normalize) {
        return new FilePath(okio.Path.get(buffer.real.readUtf8(), normalize));
    }
}
