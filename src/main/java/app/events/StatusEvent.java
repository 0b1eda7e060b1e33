/*
 * Event shape wrapping an EmptyEvent payload, fixed once at construction.
 */
package app.events;

public final class StatusEvent implements app.events.ShapeBase {

    public final app.events.EmptyEvent value;

    public StatusEvent(app.events.EmptyEvent value) {
        this.value = value;
    }
}
