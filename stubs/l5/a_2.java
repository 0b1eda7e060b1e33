/*
 * Reads the real current ViewModelStoreOwner and returns it as z0_2: null or an owner already of
 * that type passes through, and any other owner is wrapped in Owner, which forwards its store and
 * defaults.
 */
package l5;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a is its current
 * value (null when none is provided), seen as the files' androidx.lifecycle.z0_2; an owner that is
 * not one already is wrapped, handing its store and its defaults on.
 */
public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.z0_2 a(Object composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(d1.u_2.unwrap(composer), 0);
        if (owner == null || owner instanceof androidx.lifecycle.z0_2) {
            return (androidx.lifecycle.z0_2) owner;
        }
        return new Owner(owner);
    }

    /** A real ViewModelStoreOwner seen as z0_2. */
    public static final class Owner implements androidx.lifecycle.z0_2, HasDefaultViewModelProviderFactory {
        public final ViewModelStoreOwner real;

        public Owner(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return real instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return real instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Owner && ((Owner) other).real == real;
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
