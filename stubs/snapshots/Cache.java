package snapshots;

/** Stands in for SnapshotStateObserver's scope map holder under an invented name (plain stand-in): its lock and current entry. */
public class Cache {
    public final Object lock = new Object();
    public CacheEntry current;
}
