package app.jsonnames;

/** Stands in for the Json names check (JsonNamesMapKt) under an invented name (plain stand-in: nothing to check). */
public final class NamesValidator {
    private NamesValidator() {
    }

    public static void validate(app.datastore.SerialDescriptor descriptor, app.json.JsonConfig json) {
    }
}
