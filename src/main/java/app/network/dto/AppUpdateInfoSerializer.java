/*
 * Converts AppUpdateInfo to and from any kotlinx.serialization format through one shared INSTANCE
 * and a static descriptor. The descriptor lists five elements by index. version_code, version_name
 * and download_url are marked non-optional, while changelog and force_update are optional.
 * deserialize takes elements in whatever order the decoder reports them, records each in a
 * presence mask and hands mask and values to the AppUpdateInfo constructor. serialize writes the
 * required three unconditionally and skips the optional two when they hold "" or false.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AppUpdateInfoSerializer implements GeneratedSerializer, serial.Deserializer {
    public static final AppUpdateInfoSerializer INSTANCE = new AppUpdateInfoSerializer();
    /**
     * Built once in the static block; childSerializers, deserialize and serialize all address
     * elements by the index order it defines.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The second argument links the descriptor to this serializer, and 5 is the element count
        // that the index checks below rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belberel.android.core.network.AppUpdateInfo", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("version_code", false);
        pluginGeneratedSerialDescriptor.addElement("version_name", false);
        pluginGeneratedSerialDescriptor.addElement("download_url", false);
        pluginGeneratedSerialDescriptor.addElement("changelog", true);
        pluginGeneratedSerialDescriptor.addElement("force_update", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * One serializer per element in descriptor order: Int for version_code, String for the next
     * three, and Boolean for force_update.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    /**
     * Bit n of the mask is set when element n is read. For example, an input with version_code,
     * version_name and download_url alone gives mask 1 | 2 | 4 = 7.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        int versionCode = 0;
        int mask = 0;
        boolean forceUpdate = false;
        String versionName = null;
        String downloadUrl = null;
        String changelog = null;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    versionCode = beginStructure.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    versionName = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    downloadUrl = beginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (decodeElementIndex == 3) {
                    changelog = beginStructure.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                } else if (decodeElementIndex != 4) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    forceUpdate = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                    mask |= 16;
                }
            } else {
                running = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The argument order differs from the descriptor: the mask comes first and versionCode
        // comes last.
        return new AppUpdateInfo(mask, versionName, downloadUrl, changelog, forceUpdate, versionCode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * version_code, version_name and download_url are written every time. The two optional
     * elements are written only when non-default or when the encoder asks for defaults.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AppUpdateInfo appUpdateInfo = (AppUpdateInfo) obj;
        Intrinsics.checkNotNullParameter(appUpdateInfo, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        int versionCode = appUpdateInfo.versionCode;
        boolean forceUpdate = appUpdateInfo.forceUpdate;
        String changelog = appUpdateInfo.changelog;
        beginStructure.encodeIntElement(serialDescriptor, 0, versionCode);
        beginStructure.encodeStringElement(serialDescriptor, 1, appUpdateInfo.versionName);
        beginStructure.encodeStringElement(serialDescriptor, 2, appUpdateInfo.downloadUrl);
        // For example, changelog "" and forceUpdate false with defaults off yield only the first
        // three elements.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(changelog, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, changelog);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || forceUpdate) {
            beginStructure.encodeBooleanElement(serialDescriptor, 4, forceUpdate);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
