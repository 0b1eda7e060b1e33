package gb;

import java.io.IOException;

/** Stands in for OkHttp's http2 StreamResetException under its short name (plain stand-in): j is its error code. */
public class b0_2 extends IOException {
    public final int j;

    public b0_2(int errorCode) {
        super("stream was reset: " + errorCode);
        this.j = errorCode;
    }
}
