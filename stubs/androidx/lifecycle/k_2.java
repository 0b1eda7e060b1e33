package androidx.lifecycle;

/**
 * Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory; d is
 * getDefaultViewModelCreationExtras.
 */
public interface k_2 extends HasDefaultViewModelProviderFactory {
    k5.b_2 d();
}
