package ua;

/** Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its short name: the same as ua.PluginGeneratedSerialDescriptor. */
public class w0_2 extends PluginGeneratedSerialDescriptor {
    public w0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
