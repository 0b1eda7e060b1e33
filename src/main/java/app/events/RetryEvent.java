/*
 * Event shape wrapping a ResetEvent payload, fixed once at construction.
 */
package app.events;

public final class RetryEvent implements app.events.ShapeBase {

    public final app.events.ResetEvent value;

    public RetryEvent(app.events.ResetEvent value) {
        this.value = value;
    }
}
