package androidx.lifecycle;

/** Stands in for androidx.lifecycle.ViewModelStoreOwner under its short name. */
public interface z0_2 extends ViewModelStoreOwner {
}
