// Stands in for the ruler scope that window insets write into under its short name, as app.core.dispatch.CaseLambda uses it (library internals
// no job reaches): a plain stand-in: j written, m its node, k / l the cached position and size, b sets one ruler.
package r2;

import java.util.HashMap;
import java.util.Map;

public class k0_2 {
    public boolean j;
    public n0_2 m;
    public long k;
    public long l;
    private final Map<Object, Integer> rulers = new HashMap<>();

    public void b(Object ruler, int value) {
        rulers.put(ruler, value);
    }
}
