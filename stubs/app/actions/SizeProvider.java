package app.actions;

/** Stands in for a () -> Size lambda (a label's measured size): get gives an app.geometry.Size. */
public interface SizeProvider {
    Object get();
}
