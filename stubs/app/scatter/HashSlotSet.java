package app.scatter;

/** Stands in for androidx.collection.ScatterSet under an invented name (plain stand-in): its element slots and metadata words. */
public class HashSlotSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
