package app.lifecycle;

import androidx.lifecycle.Lifecycle;

/** Stands in for the lifecycle event a lifecycle effect waits for (the real Lifecycle.Event). */
public final class EventTarget {
    public final Lifecycle.Event event;

    public EventTarget(Lifecycle.Event event) {
        this.event = event;
    }
}
