package a5;

import androidx.lifecycle.ViewModelProvider;

/** Stands in for ViewModelProviderImpl: C(key, class) gets or creates the view model of the real provider. */
public final class c0_2 {
    public final ViewModelProvider real;

    public c0_2(ViewModelProvider real) {
        this.real = real;
    }

    public final Object C(String key, w9.e_2 kClass) {
        return real.get(key, (Class) kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass.real));
    }
}
