package app.io;

/** Stands in for okio's AsyncTimeout.Watchdog under an invented name (plain stand-in: a daemon thread with no work of its own). */
public class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        super(name);
    }
}
