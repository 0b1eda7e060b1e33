package data;

/** Stands in for kotlin.Pair under an invented name: the g9.k_2 stub (first j, second k). */
public class KeyValue extends g9.k_2 {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
