/*
 * Reads and writes the usernames list and the last-updated string through kotlinx.serialization.
 * Usernames use the lazily built list serializer held in slot 0 of
 * SpecialUsersResponseDto.childSerializers, so childSerializers, deserialize and serialize all
 * resolve the same instance. last_updated uses a nullable string serializer. deserialize collects
 * fields into locals plus a presence bitmask that it passes to the DTO's mask constructor.
 * serialize drops values equal to their defaults unless the format requests defaults.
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
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for SpecialUsersResponseDto. Index 0 is usernames (slot 0 of childSerializers) and
 * index 1 is last_updated; both are optional.
 */
public final class SpecialUsersResponseDtoSerializer implements GeneratedSerializer {
    public static final SpecialUsersResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SpecialUsersResponseDtoSerializer specialUsersResponseDtoSerializer = new SpecialUsersResponseDtoSerializer();
        INSTANCE = specialUsersResponseDtoSerializer;
        // Built after INSTANCE because the descriptor references the serializer. The element count
        // 2 matches the two optional elements added below in index order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belberel.android.core.network.SpecialUsersResponseDto", specialUsersResponseDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("usernames", true);
        pluginGeneratedSerialDescriptor.addElement("last_updated", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getValue builds the list serializer on first access; later calls reuse the same one.
        return new KSerializer[]{(KSerializer) SpecialUsersResponseDto.childSerializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The array is fetched once, so the loop reuses it instead of rereading the static field.
        Lazy[] lazyArr = SpecialUsersResponseDto.childSerializers;
        boolean reading = true;
        int mask = 0;
        // Both locals start null. An absent element leaves its local null and its mask bit clear,
        // and the DTO constructor then picks the default.
        List usernames = null;
        String lastUpdated = null;
        while (reading) {
            // The loop ends at -1, and indices may arrive in any order.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                usernames = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), usernames);
                // Example: input with only usernames yields mask 1; input with both elements
                // yields mask 3.
                mask |= 1;
            } else {
                if (index != 1) {
                    // Any index past 1 fails decoding.
                    throw new UnknownFieldException(index);
                }
                // The earlier value is passed as the previous value when last_updated repeats.
                lastUpdated = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, lastUpdated);
                mask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new SpecialUsersResponseDto(mask, usernames, lastUpdated);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SpecialUsersResponseDto specialUsersResponseDto = (SpecialUsersResponseDto) obj;
        Intrinsics.checkNotNullParameter(specialUsersResponseDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = SpecialUsersResponseDto.childSerializers;
        // areEqual relies on List equality, so any empty usernames list counts as the default. It
        // is omitted unless defaults are requested.
        if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(specialUsersResponseDto.usernames, EmptyList.INSTANCE)) {
            structure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), specialUsersResponseDto.usernames);
        }
        // A null lastUpdated is omitted under the same rule, and written as an explicit null only
        // when defaults are requested.
        if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || specialUsersResponseDto.lastUpdated != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, specialUsersResponseDto.lastUpdated);
        }
        structure.endStructure(serialDescriptor);
    }
}
