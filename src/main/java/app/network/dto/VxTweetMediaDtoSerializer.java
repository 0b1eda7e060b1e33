/*
 * Converts one media entry to and from three optional, nullable elements: "type", "url" and
 * "duration_millis". Deserialization reads elements in whatever order the decoder reports them and
 * records each one in a bit mask. Serialization writes each element unless it is null and w
 * returns false.
 */
package app.network.dto;

import d6.a_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import wa.n_2;

public final class VxTweetMediaDtoSerializer implements GeneratedSerializer {
    public static final VxTweetMediaDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VxTweetMediaDtoSerializer vxTweetMediaDtoSerializer = new VxTweetMediaDtoSerializer();
        INSTANCE = vxTweetMediaDtoSerializer;
        // The element count of 3 matches the addElement calls. The order fixes index 0 for type, 1
        // for url and 2 for duration_millis.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belberel.android.core.network.VxTweetMediaDto", vxTweetMediaDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("duration_millis", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bits 1, 2 and 4 mark type, url and duration_millis as seen. For example, a payload with
        // only url and duration_millis gives a mask of 6.
        int mask = 0;
        String type = null;
        String url = null;
        Integer durationMillis = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, type);
                mask |= 1;
            } else if (index == 1) {
                url = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, url);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                // The duration is read as a nullable Integer, so an absent or null value stays
                // null rather than becoming zero.
                durationMillis = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, durationMillis);
                mask |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes the duration before type and url, which differs from the element
        // order. The arguments must be kept in this order when fields change.
        return new VxTweetMediaDto(mask, durationMillis, type, url);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // All three entries are wrapped with a_2.x, matching the nullable reads, and their order
        // follows the descriptor indices.
        return new KSerializer[]{a_2.x(StringSerializer.INSTANCE), a_2.x(StringSerializer.INSTANCE), a_2.x(IntSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        VxTweetMediaDto vxTweetMediaDto = (VxTweetMediaDto) obj;
        Intrinsics.checkNotNullParameter(vxTweetMediaDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        n_2 structure = new wa.n_2(encoder).a(serialDescriptor);
        // Each element is written when w returns true or its value is non-null. With w false and
        // all three fields null, the structure is opened and closed with nothing inside it.
        if (structure.w(serialDescriptor) || vxTweetMediaDto.type != null) {
            structure.p(serialDescriptor, 0, StringSerializer.INSTANCE, vxTweetMediaDto.type);
        }
        if (structure.w(serialDescriptor) || vxTweetMediaDto.url != null) {
            structure.p(serialDescriptor, 1, StringSerializer.INSTANCE, vxTweetMediaDto.url);
        }
        if (structure.w(serialDescriptor) || vxTweetMediaDto.durationMillis != null) {
            structure.p(serialDescriptor, 2, IntSerializer.INSTANCE, vxTweetMediaDto.durationMillis);
        }
        // v closes the structure that a opened above. No element may be written after this call.
        structure.v(serialDescriptor);
    }
}
