package app.datastore;

/** Stands in for kotlinx.serialization.descriptors.SerialKind under an invented name: ENUM is the real SerialKind.ENUM. */
public final class DescriptorKinds {
    public static final Object ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private DescriptorKinds() {
    }
}
