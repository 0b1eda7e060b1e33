package app.coroutine;

/** Stands in for a resettable holder (plain stand-in): reset clears it. */
public interface Resettable {
    void reset();
}
