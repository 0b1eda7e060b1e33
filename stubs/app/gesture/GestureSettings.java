package app.gesture;

/** Stands in for the value of material3's LocalContentColor under an invented name: the packed colour. */
public final class GestureSettings {
    public final long color;

    public GestureSettings(long color) {
        this.color = color;
    }
}
