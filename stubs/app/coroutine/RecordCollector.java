package app.coroutine;

/** Stands in for a collector of the elements a scatter set walk finds (plain stand-in). */
public interface RecordCollector {
    void record(Object element);
}
