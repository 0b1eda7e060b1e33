package androidx.lifecycle;

/** Stands in for androidx.lifecycle.ViewModel under its short name: it is the real ViewModel. */
public abstract class t0_2 extends ViewModel {
}
