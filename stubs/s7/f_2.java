package s7;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** Stands in for ViewModelProvider's create(owner, factory) with the defaults the mask leaves out: the real provider. */
public final class f_2 {
    private f_2() {
    }

    public static androidx.lifecycle.x0 d(Object owner, ViewModelProvider.Factory factory, int mask) {
        return new androidx.lifecycle.x0(new ViewModelProvider((ViewModelStoreOwner) owner, factory));
    }
}
