package app.io;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stands in for okio.AsyncTimeout under an invented name (plain stand-in): the shared queue, its head
 * sentinel, lock and condition, and the idle timeout; a timeout's length, deadline, due time, place in
 * the queue and state.
 */
public class WatchedTimeout {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static final long idleTimeoutMillis = TimeUnit.SECONDS.toMillis(60);
    public static final long idleTimeoutNanos = TimeUnit.MILLISECONDS.toNanos(idleTimeoutMillis);
    public static final app.heap.Timeline queue = new app.heap.Timeline();
    public static WatchedTimeout head;

    public long timeoutNanos;
    public boolean hasDeadline;
    public long deadline;
    public long timeoutAt;
    public int heapIndex;
    public int state;

    public long deadlineNanoTime() {
        return deadline;
    }
}
