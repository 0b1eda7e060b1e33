package app.remote;

/** Stands in for foundation's TextFieldSelectionManager as the key handler reads it: e is set after a key command. */
public class m1_2 {
    public boolean e;
}
