/*
 * Event shape carrying a CloseEvent payload, fixed once at construction.
 */
package app.events;

public final class CancelEvent implements app.events.ShapeBase {

    public final app.events.CloseEvent value;

    public CancelEvent(app.events.CloseEvent value) {
        this.value = value;
    }
}
