package collections;

/** Stands in for kotlin.collections.AbstractCollection under an invented name (its toString's element step). */
public abstract class CollectionView<E> extends java.util.AbstractCollection<E> {
}
