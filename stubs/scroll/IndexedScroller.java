package scroll;

/** Stands in for a lazy layout's index-to-key lookup under an invented name (plain stand-in): resolve(index, state). */
public abstract class IndexedScroller {
    public Object state;

    public abstract Object resolve(int index, Object state);
}
