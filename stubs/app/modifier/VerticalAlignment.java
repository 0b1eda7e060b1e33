package app.modifier;

/** Stands in for Alignment.Vertical under an invented name: Alignment (the real alignment) is one. */
public interface VerticalAlignment {
}
