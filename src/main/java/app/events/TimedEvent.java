/*
 * Marker subtype of ShapeBase for DelayEvent, DelayedEvent and ThrottledEvent; it declares no
 * members.
 */
package app.events;

public interface TimedEvent extends app.events.ShapeBase {
}
