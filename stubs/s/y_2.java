package s;

/**
 * Stands in for androidx.collection.MutableScatterSet under its short name as the files walk it: a
 * the metadata groups (8 one-byte slots a long, 0x80 empty), c the elements; a() clears it. Plain
 * stand-in: the set stays empty (one group of empty slots).
 */
public class y_2 {
    public long[] a = {0x8080808080808080L};
    public Object[] c = new Object[8];

    public void a() {
        a = new long[] {0x8080808080808080L};
        c = new Object[8];
    }
}
