package w5;

/** Stands in for androidx.savedstate.SavedStateRegistryOwner under its short name. */
public interface d_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
