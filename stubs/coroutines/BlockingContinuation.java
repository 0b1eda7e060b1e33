package coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Stands in for kotlinx.coroutines.ThreadState (runInterruptible's) under an invented name: the
 * completion handler of the job the blocking call runs under. state 0 is working; a cancellation
 * while working interrupts the thread (state 2); release marks the call finished (state 1) and
 * drops the handler.
 */
public final class BlockingContinuation implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public static final AtomicIntegerFieldUpdater<BlockingContinuation> stateUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BlockingContinuation.class, "state");

    private final Thread targetThread = Thread.currentThread();
    private volatile int state;
    public kotlinx.coroutines.DisposableHandle disposable;

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (stateUpdater.compareAndSet(this, 0, 2)) {
            targetThread.interrupt();
            stateUpdater.set(this, 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    public void release() {
        while (true) {
            int current = stateUpdater.get(this);
            if (current == 0) {
                if (stateUpdater.compareAndSet(this, 0, 1)) {
                    if (disposable != null) {
                        disposable.dispose();
                    }
                    return;
                }
            } else if (current == 2) {
                // The interrupt is on its way: wait for it.
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else {
                handleState(current);
            }
        }
    }

    public static void handleState(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }
}
