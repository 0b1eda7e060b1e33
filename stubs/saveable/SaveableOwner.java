package saveable;

/** Stands in for a library holder under an invented name whose holder is the parent saveable registry (or null). */
public class SaveableOwner {
    public SaveableHolder holder;
}
