/*
 * Converts WorkDetailResponseDto to and from a structured encoding under a two-element descriptor
 * with a required work element and an optional videos list. The list serializer comes lazily from
 * slot 1 of WorkDetailResponseDto.childSerializers, while work uses
 * MediaWorkDtoSerializer.instance directly. deserialize records the elements it read in a mask
 * passed to the DTO constructor; serialize always sends work and sends videos only under a
 * condition.
 */
package app.network.dto;

import kotlin.Lazy;
import h9.EmptyList;
import qa.KSerializer;
import qa.UnknownFieldException;
import app.datastore.SerialDescriptor;
import ta.CompositeDecoder;
import ta.Decoder;
import ua.GeneratedSerializer;
import ua.PluginGeneratedSerialDescriptor;
import w9.Intrinsics;
import wa.n_2;

import java.util.List;

public final class WorkDetailResponseDtoSerializer implements GeneratedSerializer {
    public static final WorkDetailResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WorkDetailResponseDtoSerializer workDetailResponseDtoSerializer = new WorkDetailResponseDtoSerializer();
        INSTANCE = workDetailResponseDtoSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.belberel.android.core.network.WorkDetailResponseDto", workDetailResponseDtoSerializer, 2);
        // Index 0 is required and index 1 optional; the decode loop and serialize use these same
        // indices.
        pluginDescriptor.addElement("work", false);
        pluginDescriptor.addElement("videos", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = WorkDetailResponseDto.childSerializers;
        // Slot 1 is resolved through its Lazy, so the list serializer is created on first use
        // rather than when this class loads.
        return new KSerializer[]{MediaWorkDtoSerializer.instance, (KSerializer) childSerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder dc = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = WorkDetailResponseDto.childSerializers;
        boolean reading = true;
        int mask = 0;
        MediaWorkDto mediaWorkDto = null;
        List list = null;
        while (reading) {
            // Bit 1 marks work and bit 2 videos: input holding only work gives mask 1 and input
            // with both gives 3; any index other than -1, 0 or 1 throws UnknownFieldException.
            int index = dc.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                mediaWorkDto = (MediaWorkDto) dc.decodeSerializableElement(serialDescriptor, 0, MediaWorkDtoSerializer.instance, mediaWorkDto);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                list = (List) dc.decodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), list);
                mask |= 2;
            }
        }
        dc.endStructure(serialDescriptor);
        return new WorkDetailResponseDto(mask, mediaWorkDto, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(n_2 encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        n_2 output = encoder.a(serialDescriptor);
        Lazy[] childSerializers = WorkDetailResponseDto.childSerializers;
        WorkDetailResponseDto workDetailResponseDto = (WorkDetailResponseDto) value;
        output.q(serialDescriptor, 0, MediaWorkDtoSerializer.instance, workDetailResponseDto.work);
        // videos is passed on when w(serialDescriptor) is true or the list is not equal to
        // EmptyList.INSTANCE, so a list equal to that empty default is left out unless w returns
        // true.
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(workDetailResponseDto.videos, EmptyList.INSTANCE)) {
            output.q(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), workDetailResponseDto.videos);
        }
        output.v(serialDescriptor);
    }
}
