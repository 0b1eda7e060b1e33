package app.core;

/** Stands in for kotlin.Function (any function value) under an invented name: the real marker interface. */
public interface ContentSlot extends kotlin.Function<Object> {
}
