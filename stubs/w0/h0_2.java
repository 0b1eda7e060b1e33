package w0;

/** Stands in for androidx.compose.foundation.text.selection's MagnifierPositionInRoot key under its short name: a is the key. */
public final class h0_2 {
    public static final v.m a = new v.m("MagnifierPositionInRoot");

    private h0_2() {
    }
}
