package app.remote;

/** Stands in for foundation's KeyCommand under its short name: j is editsText. */
public final class g0_2 {
    public final boolean j;

    public g0_2(boolean editsText) {
        this.j = editsText;
    }
}
