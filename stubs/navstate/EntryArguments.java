package navstate;

/** Stands in for a back stack entry's arguments under an invented name: get gives the bundle. */
public class EntryArguments {
    public android.os.Bundle value;

    public android.os.Bundle get() {
        return value;
    }
}
