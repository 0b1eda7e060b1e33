package semantics;

/** Stands in for SemanticsPropertiesKt's $$delegatedProperties under an invented name (plain stand-in: the slots are empty). */
public final class SemanticsProperties {
    public static final reflect.PropertyRef[] properties = new reflect.PropertyRef[32];

    private SemanticsProperties() {
    }
}
