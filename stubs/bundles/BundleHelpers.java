package bundles;

/** Stands in for androidx.savedstate's bundle read helpers and JvmClassMappingKt under an invented name. */
public final class BundleHelpers {
    private BundleHelpers() {
    }

    public static android.os.Bundle requireBundle(android.os.Bundle bundle, String key) {
        android.os.Bundle value = bundle.getBundle(key);
        if (value == null) {
            errors.StateErrors.missingKey(key);
        }
        return value;
    }

    public static Class javaClassOf(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
