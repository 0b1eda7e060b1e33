package androidx.lifecycle;

/** Stands in for androidx.lifecycle.LifecycleOwner under its short name. */
public interface e0_2 extends LifecycleOwner {
}
