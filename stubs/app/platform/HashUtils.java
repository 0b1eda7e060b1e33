package app.platform;

/** Stands in for the outlined set-composite-key-hash step under an invented name (see s2.e0_2.m). */
public final class HashUtils {
    private HashUtils() {
    }

    public static void setCompositeKeyHash(int compositeKeyHash, Object composer, Object setKeyHash, Object composer2, Object reconcile) {
        s2.e0_2.m(compositeKeyHash, composer, setKeyHash, composer2, reconcile);
    }

    public static void updateSlots(int compositeKeyHash, Object composer, Object setKeyHash, Object composer2, Object reconcile) {
        s2.e0_2.m(compositeKeyHash, composer, setKeyHash, composer2, reconcile);
    }
}
