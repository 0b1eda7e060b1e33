package app.datastore;

/** Stands in for kotlinx.serialization.descriptors.SerialDescriptor under an invented name: the same as sa.g_2. */
public interface SerialDescriptor extends sa.g_2 {
}
