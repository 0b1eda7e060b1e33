/*
 * Encodes and decodes FollowingSyncResponseDto with a four-element descriptor in which every
 * element is optional. deserialize loops over the element indices the decoder yields, storing each
 * value and setting its bit in seenMask. It then lets the DTO constructor default every element
 * whose bit is clear. The users list goes through the lazy serializer in
 * FollowingSyncResponseDto.childSerializers slot 0, and the other elements use the built-in string
 * and boolean serializers. serialize writes only elements that differ from those defaults,
 * mirroring the constructor so a round trip yields an equal object.
 */
package app.network.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FollowingSyncResponseDtoSerializer implements GeneratedSerializer {
    /**
     * Declared above the static block so it is already set when the descriptor receives it.
     */
    public static final FollowingSyncResponseDtoSerializer INSTANCE = new FollowingSyncResponseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belberel.android.core.network.FollowingSyncResponseDto", INSTANCE, 4);
        // All four flags are true, matching the constructor, which has a default for each element
        // and never throws for a missing one.
        pluginGeneratedSerialDescriptor.addElement("users", true);
        pluginGeneratedSerialDescriptor.addElement("next_cursor", true);
        pluginGeneratedSerialDescriptor.addElement("has_next_page", true);
        pluginGeneratedSerialDescriptor.addElement("synced_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Same order as the descriptor. Reading slot 0 builds the lazy list serializer if no call
        // has built it yet.
        return new KSerializer[]{(KSerializer) FollowingSyncResponseDto.childSerializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Read once before the loop; getValue() on slot 0 builds the list serializer on first use.
        Lazy[] serializers = FollowingSyncResponseDto.childSerializers;
        int seenMask = 0;
        boolean hasNextPage = false;
        List users = null;
        String nextCursor = null;
        String syncedAt = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // users goes through the list serializer directly, not a nullable wrapper, because
                // the field is non-null.
                users = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), users);
                seenMask |= 1;
            } else if (index == 1) {
                nextCursor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, nextCursor);
                seenMask |= 2;
            } else if (index == 2) {
                hasNextPage = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                // Any index other than -1 to 3 fails with UnknownFieldException.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                syncedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, syncedAt);
                seenMask |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: an empty object gives seenMask 0. The result then has an empty users list, a
        // null cursor and syncedAt, and hasNextPage false.
        return new FollowingSyncResponseDto(seenMask, users, nextCursor, hasNextPage, syncedAt);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        FollowingSyncResponseDto followingSyncResponseDto = (FollowingSyncResponseDto) value;
        Intrinsics.checkNotNullParameter(followingSyncResponseDto, "value");
        String syncedAt = followingSyncResponseDto.syncedAt;
        boolean hasNextPage = followingSyncResponseDto.hasNextPage;
        String nextCursor = followingSyncResponseDto.nextCursor;
        List users = followingSyncResponseDto.users;
        SerialDescriptor serialDescriptor = descriptor;
        wa.n_2 compositeEncoder = new wa.n_2(encoder).a(serialDescriptor);
        Lazy[] serializers = FollowingSyncResponseDto.childSerializers;
        // Elements are written only when they differ from their defaults, unless the encoder asks for all.
        if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(users, EmptyList.INSTANCE)) {
            // Intrinsics.areEqual uses equals, and List equality compares elements, so any empty
            // users list is left out, not only the shared instance. It reads back as the default.
            compositeEncoder.q(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), users);
        }
        if (compositeEncoder.w(serialDescriptor) || nextCursor != null) {
            compositeEncoder.p(serialDescriptor, 1, StringSerializer.INSTANCE, nextCursor);
        }
        // false is the default, so only a true hasNextPage needs to be written.
        if (compositeEncoder.w(serialDescriptor) || hasNextPage) {
            compositeEncoder.c(serialDescriptor, 2, hasNextPage);
        }
        if (compositeEncoder.w(serialDescriptor) || syncedAt != null) {
            compositeEncoder.p(serialDescriptor, 3, StringSerializer.INSTANCE, syncedAt);
        }
        compositeEncoder.v(serialDescriptor);
    }
}
