package snapshots;

/** Stands in for a library task under an invented name that is released before it is handed on. */
public interface CancellableTask {
    void release(int flags);
}
