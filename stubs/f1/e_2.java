package f1;

import java.util.Arrays;

/** Stands in for androidx.compose.runtime.collection.MutableVector under its short name: b add, k removeAt, l_2 the size. */
public class e_2 {
    public Object[] content;
    /** content again (CaseLambda 15 reads it as j). */
    public Object[] j;
    public int l_2;

    public e_2(Object[] content) {
        this.content = content;
        this.j = content;
    }

    public boolean b(Object element) {
        if (l_2 == content.length) {
            content = Arrays.copyOf(content, Math.max(16, l_2 * 2));
            j = content;
        }
        content[l_2++] = element;
        return true;
    }

    public Object k(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, l_2 - index - 1);
        content[--l_2] = null;
        return removed;
    }
}
