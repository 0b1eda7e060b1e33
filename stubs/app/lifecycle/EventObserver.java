package app.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.checks.ObjectHolder;

/**
 * Stands in for the LifecycleEventObserver of a lifecycle effect: a real observer that keeps the
 * last event in holder and runs callback when the awaited event arrives.
 */
public final class EventObserver implements LifecycleEventObserver {
    public final EventTarget target;
    public final ObjectHolder holder;
    public final kotlin.jvm.functions.Function1 callback;

    public EventObserver(EventTarget target, ObjectHolder holder, kotlin.jvm.functions.Function1 callback) {
        this.target = target;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        holder.value = event;
        if (event == target.event) {
            callback.invoke(event);
        }
    }
}
