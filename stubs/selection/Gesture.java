package selection;

/** Stands in for foundation's SelectionHandleInfoKey holder under an invented name: handleKey is the real semantics key. */
public final class Gesture {
    public static final semantics.SemanticsKey handleKey = new semantics.SemanticsKey("SelectionHandleInfo");

    private Gesture() {
    }
}
