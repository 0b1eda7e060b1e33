package h6;

/** Stands in for coil3.decode.ImageSource: G() is its source (a real okio BufferedSource). */
public class q_2 {
    public final okio.BufferedSource source;

    public q_2(okio.BufferedSource source) {
        this.source = source;
    }

    public final okio.BufferedSource G() {
        return source;
    }
}
