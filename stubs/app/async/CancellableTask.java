package app.async;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** Stands in for kotlinx.coroutines.Job (cancel with a cause): wraps a real Job. */
public final class CancellableTask {
    public final Job real;

    public CancellableTask(Job real) {
        this.real = real;
    }

    public final void cancel(CancellationException cause) {
        real.cancel(cause);
    }
}
