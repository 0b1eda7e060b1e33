package app.measure;

/** Stands in for a lazy layout's measure controller (plain stand-in): host.current is its current range state. */
public class MeasureController {
    public final Host host = new Host();

    public static final class Host {
        public app.coroutine.ReadableState current;
    }
}
