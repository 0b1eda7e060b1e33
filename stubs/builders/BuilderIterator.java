/*
 * Every call goes straight to the wrapped iterator, so remove, set and add reach the list even
 * where the iterator of a built Kotlin ListBuilder throws UnsupportedOperationException.
 */
package builders;

import java.util.ListIterator;

/** Stands in for kotlin.collections.builders.ListBuilder.Itr under an invented name: the list's real ListIterator. */
public final class BuilderIterator implements ListIterator<Object> {
    private final ListIterator<Object> real;

    public BuilderIterator(ListIterator<Object> real) {
        this.real = real;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public Object previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { real.remove(); }
    @Override public void set(Object o) { real.set(o); }
    @Override public void add(Object o) { real.add(o); }
}
