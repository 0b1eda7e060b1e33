/*
 * Timed event carrying a delay in milliseconds, set at construction.
 */
package app.events;

public final class DelayEvent implements app.events.TimedEvent {

    public final long delayMillis;

    public DelayEvent(long delayMillis) {
        this.delayMillis = delayMillis;
    }
}
