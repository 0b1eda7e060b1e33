package f0;

/**
 * Stands in for androidx.compose.foundation.lazy.LazyListState, in its plainest form: g() is its
 * layout info (n the value the files read), e its scroll position (b the first visible index, c
 * its offset, a(index, offset) requests a position, e the last key), n its item animator (d()
 * cancels, b the running animation), k the remeasurement (k() asks for one), or null.
 */
public class v_2 {
    public final LayoutInfo info = new LayoutInfo();
    public final Position e = new Position();
    public final Animator n = new Animator();
    public Remeasurement k;

    public final LayoutInfo g() {
        return info;
    }

    /** Stands in for the state's layout info: n is the value the files read. */
    public static final class LayoutInfo {
        public Object n;
    }

    /** Stands in for a lazy layout's scroll position. */
    public static final class Position {
        public final IntValue b = new IntValue();
        public final IntValue c = new IntValue();
        public Object e;

        public final void a(int index, int offset) {
            b.value = index;
            c.value = offset;
        }
    }

    /** Stands in for an observable int (g reads it). */
    public static final class IntValue {
        public int value;

        public final int g() {
            return value;
        }
    }

    /** Stands in for a lazy layout's item animator: d() cancels, b is the running animation. */
    public static final class Animator {
        public Object b;

        public final void d() {
            b = null;
        }
    }

    /** Stands in for a lazy layout's Remeasurement: k() asks for a remeasure. */
    public interface Remeasurement {
        void k();
    }
}
