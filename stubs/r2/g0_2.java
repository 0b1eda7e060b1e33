// Stands in for Compose UI's alignment lines calculation under its short name, as app.core.dispatch.CaseLambda uses it (library internals
// no job reaches): a plain stand-in: a its owner, b the lines of a coordinator, c one line's position, a(lines, line, position, coordinator) adds one.
package r2;

import java.util.HashMap;
import java.util.Map;

public class g0_2 {
    public Object a;
    private final Map<p2.a_2, Integer> found = new HashMap<>();

    public static void a(g0_2 lines, p2.a_2 line, int position, d1_2 coordinator) {
        lines.found.put(line, position);
    }

    public Map b(d1_2 coordinator) {
        return new HashMap();
    }

    public int c(d1_2 coordinator, p2.a_2 line) {
        return 0;
    }
}
