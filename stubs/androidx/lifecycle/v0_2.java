package androidx.lifecycle;

/** Stands in for androidx.lifecycle.ViewModelProvider.Factory under its short name. */
public interface v0_2 extends ViewModelProvider.Factory {
}
