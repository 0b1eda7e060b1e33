package s;

/** Stands in for androidx.collection's LongSparseArray under its short name: j size, k valueAt. */
public class q_2 {
    public final androidx.collection.LongSparseArray<Object> real = new androidx.collection.LongSparseArray<>();

    public int j() {
        return real.size();
    }

    public Object k(int index) {
        return real.valueAt(index);
    }
}
