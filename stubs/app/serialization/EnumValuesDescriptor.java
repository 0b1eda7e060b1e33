package app.serialization;

/** Stands in for kotlinx.serialization.internal.EnumDescriptor under an invented name: a real plugin descriptor with one element per constant. */
public class EnumValuesDescriptor extends PluginGeneratedSerialDescriptor {
    public EnumValuesDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }
}
