package m3;

/**
 * Stands in for an offset drag value holder: l is the offset state (an x1.e_2 Offset), j maps an
 * offset to the value it stands for (b).
 */
public class b_2 {
    public d1.m1_2 l;
    public Mapper j;

    /** Maps a packed offset to a value. */
    public interface Mapper {
        Object b(long offset);
    }
}
