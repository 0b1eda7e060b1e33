package sa;

/** Stands in for kotlinx.serialization.descriptors.SerialDescriptor: a real SerialDescriptor. */
public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
