package snapshots;

import java.util.LinkedHashMap;

/**
 * Stands in for SnapshotStateObserver.ObservedScopeMap under an invented name (plain stand-in): the
 * current scope, its token and map, the maps by scope; record notes a value read in a scope.
 */
public class CacheEntry {
    public Object scope;
    public int token;
    public scoped.ScopedMap scopedMap;
    public final LinkedHashMap<Object, Object> scopeMaps = new LinkedHashMap<>();

    public void record(Object value, int token, Object scope, scoped.ScopedMap map) {
        map.put(value, token);
    }
}
