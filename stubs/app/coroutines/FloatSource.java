// Stands in for kotlin.reflect.KProperty0 (a Float property reference, read by get) under an invented
// name: a real KProperty0.
package app.coroutines;

public interface FloatSource extends kotlin.reflect.KProperty0<Object> {
}
