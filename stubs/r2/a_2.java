// Stands in for Compose UI's alignment lines owner under its short name, as app.core.dispatch.CaseLambda uses it (library internals
// no job reaches): a plain stand-in: v the measured line (Integer.MAX_VALUE for none), c its lines (b dirty, g the lines by position), L lays out again, f its inner coordinator.
package r2;

import java.util.HashMap;
import java.util.Map;

public class a_2 {
    public static class Lines {
        public boolean b;
        public Map g = new HashMap();
    }

    private final Lines lines = new Lines();
    private final d1_2 coordinator = new d1_2();

    public int v() {
        return Integer.MAX_VALUE;
    }

    public Lines c() {
        return lines;
    }

    public void L() {
    }

    public d1_2 f() {
        return coordinator;
    }
}
