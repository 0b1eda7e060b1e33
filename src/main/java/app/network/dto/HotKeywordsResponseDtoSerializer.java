/*
 * Encodes and decodes HotKeywordsResponseDto, whose single optional element, keywords, holds a
 * list. deserialize reads that element through the lazy serializer in
 * HotKeywordsResponseDto.childSerializers slot 0. It sets seenMask to 1 when the element appears
 * and passes both values to the DTO constructor. serialize writes the list only when it is not
 * empty, or when the check on the descriptor asks for every element.
 */
package app.network.dto;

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

public final class HotKeywordsResponseDtoSerializer implements GeneratedSerializer {
    /**
     * Declared above the static block so it is already set when the descriptor receives it.
     */
    public static final HotKeywordsResponseDtoSerializer INSTANCE = new HotKeywordsResponseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor has one element, marked optional by the true flag.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belberel.android.core.network.HotKeywordsResponseDto", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("keywords", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Taken from the DTO's shared lazy slot, so this serializer and deserialize use the same
        // list serializer.
        return new KSerializer[]{(KSerializer) HotKeywordsResponseDto.childSerializers[0].getValue()};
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
        Lazy[] serializers = HotKeywordsResponseDto.childSerializers;
        List keywords = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index other than -1 or 0 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
                keywords = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), keywords);
                // A plain assignment is enough instead of OR, because 1 is the only bit this type
                // has.
                seenMask = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: empty input leaves keywords null and seenMask 0, so the mask tells the
        // constructor the element was absent.
        return new HotKeywordsResponseDto(seenMask, keywords);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        HotKeywordsResponseDto hotKeywordsResponseDto = (HotKeywordsResponseDto) value;
        Intrinsics.checkNotNullParameter(hotKeywordsResponseDto, "value");
        final List keywords = hotKeywordsResponseDto.keywords;
        final SerialDescriptor serialDescriptor = descriptor;
        final wa.n_2 compositeEncoder = new wa.n_2(encoder).a(serialDescriptor);
        final Lazy[] serializers = HotKeywordsResponseDto.childSerializers;
        // The list is written only when it is not empty, unless the encoder asks for all elements.
        if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(keywords, EmptyList.INSTANCE)) {
            // Intrinsics.areEqual compares with equals against EmptyList, which matches any empty
            // list, so every empty keywords list is left out.
            compositeEncoder.q(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), keywords);
        }
        compositeEncoder.v(serialDescriptor);
    }
}
