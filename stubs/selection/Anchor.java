package selection;

/** Stands in for foundation's SelectionHandleAnchor under an invented name (the value the files name). */
public enum Anchor {
    Middle
}
