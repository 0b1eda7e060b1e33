/*
 * Reads and writes FollowingFeedSyncStatusDto with kotlinx.serialization: an in-progress flag, a
 * pending count and two nullable time strings. All four descriptor elements are optional, so any
 * subset may appear. The presence mask built while decoding goes to the constructor along with the
 * values. On output, each element still at its empty value (false, 0 or null) is dropped unless
 * the encoder is set to write defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FollowingFeedSyncStatusDtoSerializer implements GeneratedSerializer {
    public static final FollowingFeedSyncStatusDtoSerializer INSTANCE = new FollowingFeedSyncStatusDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Four elements, indexed 0 to 3 in the order added; the true flag marks each one as
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belberel.android.core.network.FollowingFeedSyncStatusDto", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("in_progress", true);
        pluginGeneratedSerialDescriptor.addElement("pending", true);
        pluginGeneratedSerialDescriptor.addElement("last_synced_at", true);
        pluginGeneratedSerialDescriptor.addElement("oldest_data_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Per-index serializers. The two time strings are wrapped with getNullable, so an explicit
     * null decodes as null instead of failing.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    /**
     * Reads elements in whatever order they arrive and sets bit n of the mask for element n. For
     * example, input with only pending and last_synced_at gives mask 2 | 4 = 6.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        int mask = 0;
        int pending = 0;
        boolean inProgress = false;
        String lastSyncedAt = null;
        String oldestDataAt = null;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                inProgress = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                pending = beginStructure.decodeIntElement(serialDescriptor, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                // An explicit null still counts as present: the value stays null, but bit 2 is
                // set.
                lastSyncedAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, lastSyncedAt);
                mask |= 4;
            } else if (decodeElementIndex != 3) {
                // Indices other than -1 and 0 to 3 are rejected as undefined elements.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                oldestDataAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, oldestDataAt);
                mask |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, then the values in descriptor order.
        return new FollowingFeedSyncStatusDto(mask, inProgress, pending, lastSyncedAt, oldestDataAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes only the elements that differ from their defaults unless the encoder asks for
     * defaults. For example, inProgress false, pending 3, lastSyncedAt null and oldestDataAt "x"
     * produce just pending and oldest_data_at.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FollowingFeedSyncStatusDto followingFeedSyncStatusDto = (FollowingFeedSyncStatusDto) obj;
        Intrinsics.checkNotNullParameter(followingFeedSyncStatusDto, "value");
        String oldestDataAt = followingFeedSyncStatusDto.oldestDataAt;
        String lastSyncedAt = followingFeedSyncStatusDto.lastSyncedAt;
        int pending = followingFeedSyncStatusDto.pending;
        boolean inProgress = followingFeedSyncStatusDto.inProgress;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // shouldEncodeElementDefault is checked first, so the encoder's setting can force an
        // element out even at its default value.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || inProgress) {
            beginStructure.encodeBooleanElement(serialDescriptor, 0, inProgress);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || pending != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 1, pending);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || lastSyncedAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, lastSyncedAt);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || oldestDataAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, oldestDataAt);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
