package observe;

/** Stands in for a library scope under an invented name whose events are emitted in its context (plain stand-in). */
public abstract class ObservableHolder implements kotlinx.coroutines.CoroutineScope {
    public Events events;

    /** The events sink: emit in a context. */
    public interface Events {
        void emit(events.NavEvent event, kotlin.coroutines.CoroutineContext context);
    }
}
