package androidx.lifecycle;

/**
 * Stands in for androidx.lifecycle.SavedStateHandlesVM (final in the library, so not extended): the
 * ViewModel that an initializer factory creates for saved-state handles.
 */
public final class r0_2 extends ViewModel {
}
