/*
 * Timed event wrapping a DelayEvent, the same payload that DelayedEvent carries.
 */
package app.events;

public final class ThrottledEvent implements app.events.TimedEvent {

    public final app.events.DelayEvent event;

    public ThrottledEvent(app.events.DelayEvent event) {
        this.event = event;
    }
}
