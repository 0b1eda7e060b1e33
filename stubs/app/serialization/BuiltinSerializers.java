package app.serialization;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

/** Stands in for okio.Okio.buffer(Sink) under an invented name: the real buffered sink. */
public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static BufferedSink createSink(Sink sink) {
        return Okio.buffer(sink);
    }
}
