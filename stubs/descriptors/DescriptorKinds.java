package descriptors;

/** Stands in for kotlinx.serialization's SerialKind.CONTEXTUAL under an invented name. */
public final class DescriptorKinds {
    public static final kotlinx.serialization.descriptors.SerialKind defaultKind = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private DescriptorKinds() {
    }
}
