package builders;

import java.util.ArrayList;
import java.util.ListIterator;

/** Stands in for kotlin.collections.builders.ListBuilder under an invented name: a real ArrayList whose iterators are BuilderIterators. */
public final class GrowableList extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator(int index) {
        return new BuilderIterator(super.listIterator(index));
    }
}
