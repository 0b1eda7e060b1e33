/*
 * Encodes and decodes TwitterLoginSessionResponseDto, whose three elements are all required:
 * session_id and qr_url as strings and expires_in as an int. deserialize collects each element the
 * decoder yields along with its mask bit. The DTO constructor then throws unless all three bits
 * are set. serialize writes all three elements without conditions because none has a default.
 */
package app.network.dto;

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

public final class TwitterLoginSessionResponseDtoSerializer implements GeneratedSerializer {
    /**
     * Declared above the static block so it is already set when the descriptor receives it.
     */
    public static final TwitterLoginSessionResponseDtoSerializer INSTANCE = new TwitterLoginSessionResponseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belberel.android.core.network.TwitterLoginSessionResponseDto", INSTANCE, 3);
        // The false flag on every element marks all three as required in the descriptor, which the
        // DTO constructor uses to name a missing one.
        pluginGeneratedSerialDescriptor.addElement("session_id", false);
        pluginGeneratedSerialDescriptor.addElement("qr_url", false);
        pluginGeneratedSerialDescriptor.addElement("expires_in", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order follows the element indices: two strings, then an int.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String sessionId = null;
        boolean reading = true;
        int seenMask = 0;
        // 0 and null are placeholders only. The constructor rejects the object unless all three
        // bits show that real values were read.
        int expiresIn = 0;
        String qrUrl = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 means no more elements. Any other index outside 0 to 2 throws
            // UnknownFieldException.
            if (index != -1) {
                if (index == 0) {
                    sessionId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    qrUrl = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    expiresIn = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow the constructor's order, with expiresIn first, not the element order.
        return new TwitterLoginSessionResponseDto(seenMask, expiresIn, sessionId, qrUrl);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        TwitterLoginSessionResponseDto twitterLoginSessionResponseDto = (TwitterLoginSessionResponseDto) value;
        Intrinsics.checkNotNullParameter(twitterLoginSessionResponseDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        wa.n_2 compositeEncoder = new wa.n_2(encoder).a(serialDescriptor);
        // Unlike the serializers with optional elements, nothing here is skipped, because reading
        // back requires all three elements.
        compositeEncoder.u(serialDescriptor, 0, twitterLoginSessionResponseDto.sessionId);
        compositeEncoder.u(serialDescriptor, 1, twitterLoginSessionResponseDto.qrUrl);
        compositeEncoder.l(2, twitterLoginSessionResponseDto.expiresIn, serialDescriptor);
        compositeEncoder.v(serialDescriptor);
    }
}
