package f0;

/** Stands in for androidx.compose.foundation.lazy.LazyListState: g() is its layout info, whose n the files read. */
public class v_2 {
    public final LayoutInfo info = new LayoutInfo();

    public final LayoutInfo g() {
        return info;
    }

    /** Stands in for the state's layout info: n is the value the files read. */
    public static final class LayoutInfo {
        public Object n;
    }
}
