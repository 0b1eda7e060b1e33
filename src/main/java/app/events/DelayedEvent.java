/*
 * Timed event wrapping a DelayEvent, which it exposes as a final field.
 */
package app.events;

public final class DelayedEvent implements app.events.TimedEvent {

    public final app.events.DelayEvent event;

    public DelayedEvent(app.events.DelayEvent event) {
        this.event = event;
    }
}
