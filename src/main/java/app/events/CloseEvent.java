/*
 * Payload-free event shape; CancelEvent carries one as its value.
 */
package app.events;

public final class CloseEvent implements app.events.ShapeBase {
}
