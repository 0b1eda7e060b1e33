/*
 * Converts a status and message pair to and from any kotlinx.serialization format. The static
 * block creates one shared instance and a two-element descriptor in which both keys are optional.
 * deserialize walks whatever keys the decoder reports, records which ones arrived in a bitmask,
 * and hands the values plus the mask to the DTO constructor. serialize writes each field only when
 * it differs from its default or when the format asks for defaults. The order of elements in the
 * descriptor fixes the indices that both directions rely on.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for FollowingFeedSyncResponseDto. Index 0 is status and index 1 is message; both are
 * optional.
 */
public final class FollowingFeedSyncResponseDtoSerializer implements GeneratedSerializer {
    public static final FollowingFeedSyncResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FollowingFeedSyncResponseDtoSerializer followingFeedSyncResponseDtoSerializer = new FollowingFeedSyncResponseDtoSerializer();
        INSTANCE = followingFeedSyncResponseDtoSerializer;
        // The instance must exist before the descriptor, because the descriptor is built around
        // it. The final argument is the element count, and it must match the two addElement calls
        // below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belberel.android.core.network.FollowingFeedSyncResponseDto", followingFeedSyncResponseDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor indices. status uses a non-null string serializer and
        // message a nullable one, so only message may arrive as an explicit null.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        String status = null;
        String message = null;
        while (reading) {
            // The decoder may report indices in any order and may repeat one; -1 means no elements
            // remain.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                status = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Example: input holding only message yields mask 2 with status still null, and
                // the constructor decides what an absent status becomes.
                mask |= 1;
            } else {
                if (index != 1) {
                    // An index past 1 fails decoding instead of being skipped.
                    throw new UnknownFieldException(index);
                }
                // The value decoded so far is passed as the previous value, so a repeated element
                // is handed to the format together with the earlier result.
                message = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
                mask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // status comes before the mask in this constructor.
        return new FollowingFeedSyncResponseDto(status, mask, message);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FollowingFeedSyncResponseDto followingFeedSyncResponseDto = (FollowingFeedSyncResponseDto) obj;
        Intrinsics.checkNotNullParameter(followingFeedSyncResponseDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        // status is written when the format asks for defaults or when it is not the empty string;
        // otherwise an empty status is left out.
        if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(followingFeedSyncResponseDto.status, "")) {
            structure.encodeStringElement(serialDescriptor, 0, followingFeedSyncResponseDto.status);
        }
        // A null message is left out unless defaults are requested, in which case an explicit null
        // is written.
        if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || followingFeedSyncResponseDto.message != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, followingFeedSyncResponseDto.message);
        }
        structure.endStructure(serialDescriptor);
    }
}
