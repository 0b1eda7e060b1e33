package s6;

/** Stands in for coil3.request ImageRequests' extras keys for decoding: b is the maximum bitmap size (a t6.h). */
public final class h {
    public static final e6.i_2 b = new e6.i_2(new t6.h(new t6.a_2(4096), new t6.a_2(4096)));

    private h() {
    }
}
