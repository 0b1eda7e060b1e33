package gb;

import java.io.IOException;

/** Stands in for OkHttp's http2 ConnectionShutdownException under its short name (plain stand-in). */
public class a_2 extends IOException {
}
