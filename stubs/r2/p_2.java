package r2;

import java.util.ArrayList;

/** Stands in for Compose UI's HitTestResult under its short name (plain stand-in): j its nodes (h isEmpty), clear. */
public class p_2 {
    public final Nodes j = new Nodes();

    public void clear() {
        j.clear();
    }

    public static final class Nodes extends ArrayList<Object> {
        public boolean h() {
            return isEmpty();
        }
    }
}
