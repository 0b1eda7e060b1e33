package n0;

import java.util.ArrayList;
import java.util.List;

/** Stands in for a foundation holder under its short name whose b registers listeners (a adds one). */
public class a_2 {
    public final Listeners b = new Listeners();

    public static final class Listeners {
        public final List<Object> listeners = new ArrayList<>();

        public void a(Object listener) {
            listeners.add(listener);
        }
    }
}
