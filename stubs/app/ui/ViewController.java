package app.ui;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands in for the text cursor's blink state (u0.h, which extends this) under an invented name:
 * pendingJob holds the running blink job.
 */
public class ViewController {
    public final AtomicReference<Object> pendingJob = new AtomicReference<>();
}
