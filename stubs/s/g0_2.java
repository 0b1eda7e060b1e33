// Stands in for androidx.collection.MutableScatterMap under its short name, as app.core.dispatch.CaseLambda uses it (library internals
// no job reaches): a plain stand-in: a real HashMap, g is get.
package s;

import java.util.HashMap;

public class g0_2 extends HashMap<Object, Object> {
    public Object g(Object key) {
        return get(key);
    }
}
