package app.coroutines;

/** Stands in for a library holder under an invented name whose get gives its value (UpdateDispatchFunction 4: a lambda that ignores its argument). */
public class MapUtilsKt {
    public Object value;

    public Object get() {
        return value;
    }
}
