package collections;

/** Stands in for kotlin.collections.AbstractMap under an invented name (its toString's entry step). */
public abstract class MapView<K, V> extends java.util.AbstractMap<K, V> {
}
