package s;

/**
 * Stands in for androidx.collection.MutableScatterSet, in its plainest form: b the slots, a the
 * control words (each byte below 0x80 marks a full slot; all empty here), b() clears it.
 */
public final class h0_2 {
    public Object[] b = new Object[7];
    public long[] a = new long[]{0x8080808080808080L, 0xFF80808080808080L};

    public final void b() {
        java.util.Arrays.fill(b, null);
        a = new long[]{0x8080808080808080L, 0xFF80808080808080L};
    }
}
