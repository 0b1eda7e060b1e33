package app.remote;

/** Stands in for foundation's ScrollState as its scrollable delta reads it (plain stand-in): current and limit positions. */
public class ScrollRange {
    public app.coroutine.ScalarState current;
    public app.coroutine.ScalarState limit;
}
