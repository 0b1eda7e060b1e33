package app.serialization;

/** Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented name: the real one (addElement). */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
