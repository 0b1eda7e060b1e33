/*
 * Publishes ShapeBase events through one shared flow that a factory builds from capacity 1 and
 * DROP_OLDEST overflow. emit takes the suspending path, and tryEmit posts without suspending and
 * discards the flow's boolean result.
 */
package app.events;

import app.flow.SharedFlowFactory;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EventBus {

    public final MutableSharedFlow events = SharedFlowFactory.create(1, BufferOverflow.DROP_OLDEST);


    // Suspends until the event is accepted; yields Unit once it has been emitted.
    public final Object emit(app.events.ShapeBase state, Continuation cont) {
        Object result = this.events.emit(state, cont);
        // The suspension marker must go back unchanged so the caller's continuation is resumed
        // later; any other result becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }


    public final void tryEmit(app.events.ShapeBase state) {
        this.events.tryEmit(state);
    }
}
