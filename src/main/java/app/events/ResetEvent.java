/*
 * Payload-free event shape; RetryEvent carries one as its value.
 */
package app.events;

public final class ResetEvent implements app.events.ShapeBase {
}
