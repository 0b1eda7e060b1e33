package app.ui2;

/** Stands in for foundation's PlatformMagnifier under an invented name: update(center, location). */
public interface OverlayHandle {
    void update(long centerNative, long locationNative);
}
