package app.fonts;

/** Stands in for a font load's holder (plain stand-in): counter counts the loads still running (an AtomicCounter). */
public final class FontResultHolder {
    public final Object counter = new app.collections.AtomicCounter();
}
