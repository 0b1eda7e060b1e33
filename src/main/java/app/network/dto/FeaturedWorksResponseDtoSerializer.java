/*
 * Converts the featured-works response to and from its two serialized elements, a list of works
 * and a nullable next cursor, both marked optional. The element order in the descriptor sets the
 * indices used by deserialize, serialize and childSerializers. The list serializer is taken lazily
 * from the DTO's shared childSerializers table rather than built here.
 */
package app.network.dto;

import d6.a_2;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import wa.n_2;

public final class FeaturedWorksResponseDtoSerializer implements GeneratedSerializer {
    public static final FeaturedWorksResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FeaturedWorksResponseDtoSerializer featuredWorksResponseDtoSerializer = new FeaturedWorksResponseDtoSerializer();
        INSTANCE = featuredWorksResponseDtoSerializer;
        // The count of 2 must match the number of addElement calls below. Element indices 0 and 1
        // follow the order in which they are added.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belberel.android.core.network.FeaturedWorksResponseDto", featuredWorksResponseDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("works", true);
        pluginGeneratedSerialDescriptor.addElement("next_cursor", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = FeaturedWorksResponseDto.childSerializers;
        String nextCursor = null;
        List list = null;
        boolean reading = true;
        // Bit 1 is set once "works" is read and bit 2 once "next_cursor" is read. The constructor
        // receives this mask along with the values, so it can tell which elements were actually
        // present.
        int mask = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous list is passed as the old value, so a repeated "works" key is
                // decoded against it instead of being dropped.
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                mask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 is rejected, and decoding stops at that
                    // point.
                    throw new UnknownFieldException(index);
                }
                nextCursor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, nextCursor);
                mask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new FeaturedWorksResponseDto(mask, list, nextCursor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 reuses the lazy list serializer from the DTO. Index 1 wraps StringSerializer
        // with a_2.x, matching the nullable read of "next_cursor".
        return new KSerializer[]{(KSerializer) FeaturedWorksResponseDto.childSerializers[0].getValue(), a_2.x(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        FeaturedWorksResponseDto featuredWorksResponseDto = (FeaturedWorksResponseDto) obj;
        Intrinsics.checkNotNullParameter(featuredWorksResponseDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        n_2 structure = new wa.n_2(encoder).a(serialDescriptor);
        Lazy[] lazyArr = FeaturedWorksResponseDto.childSerializers;
        // The works list is written when w returns true or when the list is not EmptyList, so an
        // empty list may be left out of the output.
        if (structure.w(serialDescriptor) || !Intrinsics.areEqual(featuredWorksResponseDto.works, EmptyList.INSTANCE)) {
            structure.q(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), featuredWorksResponseDto.works);
        }
        // The cursor follows the same rule, but its skip value is null.
        if (structure.w(serialDescriptor) || featuredWorksResponseDto.nextCursor != null) {
            structure.p(serialDescriptor, 1, StringSerializer.INSTANCE, featuredWorksResponseDto.nextCursor);
        }
        structure.v(serialDescriptor);
    }
}
