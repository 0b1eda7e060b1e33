package app.draw;

/** Stands in for a DrawContext's DrawTransform: owner is the DrawContext it transforms. */
public final class TransformHolder {
    public final Object owner;

    public TransformHolder(Object owner) {
        this.owner = owner;
    }
}
