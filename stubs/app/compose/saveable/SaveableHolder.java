package app.compose.saveable;

import java.util.Map;

/** Stands in for the saveable state holder under a second invented name (see app.saveable.SaveableHolder). */
public class SaveableHolder extends app.saveable.SaveableHolder {
    public SaveableHolder(Map<Object, Object> restored) {
        super(restored);
    }
}
