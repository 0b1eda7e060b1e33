package app.ui2;

/** Stands in for a traversable node's traverse key (a plain marker object). */
public final class NodeKey {
}
