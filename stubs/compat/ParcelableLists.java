package compat;

/** Stands in for androidx.core.os.BundleCompat under an invented name: read is getParcelableArrayList with the element class. */
public final class ParcelableLists {
    private ParcelableLists() {
    }

    public static java.util.ArrayList read(android.os.Bundle bundle, String key, Class elementClass) {
        return androidx.core.os.BundleCompat.getParcelableArrayList(bundle, key, elementClass);
    }
}
