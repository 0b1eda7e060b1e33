package reflect;

/** Stands in for kotlin.reflect.KProperty under an invented name: a real one. */
public interface PropertyRef extends kotlin.reflect.KProperty<Object> {
}
