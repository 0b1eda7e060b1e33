package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands in for lifecycle helpers under one short name: g is viewModelScope, f is the
 * SavedStateHandlesVM of a ViewModelStoreOwner. Both hand on to the real library.
 */
public final class o0_2 {
    private o0_2() {
    }

    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static SavedStateHandlesVM f(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
