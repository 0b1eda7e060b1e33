/*
 * Converts ApiVideoDto to and from a kotlinx.serialization structure of sixteen snake_case
 * elements. Reading loops over the element indices the decoder reports, stores each value in a
 * local and sets its bit in a mask. It then passes the mask and values to the ApiVideoDto mask
 * constructor, which decides what absent elements become. Writing always emits id, title and
 * stream_url, and emits each optional element only when it differs from its default or the encoder
 * asks for defaults. childSerializers, deserialize and serialize all take the variants serializer
 * from slot 14 of ApiVideoDto.childSerializers.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ApiVideoDto. Element n is parameter n of the ApiVideoDto mask constructor and bit
 * 1 << n of its mask; id, title and stream_url are required.
 */
public final class ApiVideoDtoSerializer implements GeneratedSerializer {
    public static final ApiVideoDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created and stored before the descriptor, which takes it as its
        // serializer.
        ApiVideoDtoSerializer apiVideoDtoSerializer = new ApiVideoDtoSerializer();
        INSTANCE = apiVideoDtoSerializer;
        // Sixteen must equal the number of addElement calls below; their order fixes each
        // element's index and mask bit.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belberel.android.core.network.ApiVideoDto", apiVideoDtoSerializer, 16);
        // The names are the JSON keys, in snake_case where the properties are camelCase. The flag
        // false marks a required element, which here means only id, title and stream_url.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("duration", true);
        pluginGeneratedSerialDescriptor.addElement("thumbnail_url", true);
        pluginGeneratedSerialDescriptor.addElement("stream_url", false);
        // source is optional on the wire but not nullable, and the default that serialize compares
        // it against is the string twitter.
        pluginGeneratedSerialDescriptor.addElement("source", true);
        pluginGeneratedSerialDescriptor.addElement("source_id", true);
        pluginGeneratedSerialDescriptor.addElement("channel_id", true);
        pluginGeneratedSerialDescriptor.addElement("channel_name", true);
        pluginGeneratedSerialDescriptor.addElement("channel_avatar", true);
        pluginGeneratedSerialDescriptor.addElement("published_at", true);
        pluginGeneratedSerialDescriptor.addElement("view_count", true);
        pluginGeneratedSerialDescriptor.addElement("media_type", true);
        pluginGeneratedSerialDescriptor.addElement("variants", true);
        // Element 15, a boolean, is the last index and uses mask bit 32768.
        pluginGeneratedSerialDescriptor.addElement("is_unavailable", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The variants serializer is taken from ApiVideoDto's lazy slot 14, the same slot that
        // deserialize and serialize read.
        Lazy[] lazyArr = ApiVideoDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Sixteen serializers in element order. source and sourceId use the plain string
        // serializer, matching how they are decoded, while the other optional text and number
        // fields use nullable wrappers.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) lazyArr[14].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure opens the object, and the endStructure call after the loop closes it
        // before the values are used.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ApiVideoDto.childSerializers;
        // Bit n is set once element n has been read, so an absent element keeps a clear bit.
        int mask = 0;
        String id = null;
        String title = null;
        String description = null;
        Integer duration = null;
        String thumbnailUrl = null;
        String streamUrl = null;
        String source = null;
        String sourceId = null;
        String channelId = null;
        String channelName = null;
        String channelAvatar = null;
        String publishedAt = null;
        Integer viewCount = null;
        String mediaType = null;
        List variants = null;
        // Stays false until element 15 is read, because a primitive local cannot be null.
        boolean isUnavailable = false;
        boolean reading = true;
        while (reading) {
            // The decoder reports element indices in the order it reads them, and -1 means there
            // are no more.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // id, title and stream_url are read as plain strings; if one never appears,
                    // its local stays null and its bit stays clear.
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    // Nullable elements pass the value read so far as the previous value. An
                    // explicit JSON null still sets the bit, so present-but-null differs from
                    // absent.
                    description = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                    mask |= 4;
                    continue;
                case 3:
                    duration = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, duration);
                    mask |= 8;
                    continue;
                case 4:
                    thumbnailUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, thumbnailUrl);
                    mask |= 16;
                    continue;
                case 5:
                    streamUrl = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    // source and source_id are read as non-null strings, unlike the nullable text
                    // fields around them.
                    source = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    sourceId = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    mask |= 128;
                    continue;
                case 8:
                    channelId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, channelId);
                    mask |= 256;
                    continue;
                case 9:
                    channelName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, channelName);
                    mask |= 512;
                    continue;
                case 10:
                    channelAvatar = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, channelAvatar);
                    mask |= 1024;
                    continue;
                case 11:
                    publishedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, publishedAt);
                    mask |= 2048;
                    continue;
                case 12:
                    viewCount = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, viewCount);
                    mask |= 4096;
                    continue;
                case 13:
                    mediaType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, mediaType);
                    mask |= 8192;
                    continue;
                case 14:
                    // variants uses the non-nullable list serializer from slot 14 and passes in
                    // the list read so far.
                    variants = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 14, (KSerializer) lazyArr[14].getValue(), variants);
                    mask |= 16384;
                    continue;
                case 15:
                    isUnavailable = compositeDecoder.decodeBooleanElement(serialDescriptor, 15);
                    mask |= 32768;
                    continue;
                default:
                    // An index outside 0 to 15 throws UnknownFieldException instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Worked example: input with only id, title, stream_url and source gives mask 1 + 2 + 32 +
        // 64 = 99, and every other local is still null or false with its bit clear.
        return new ApiVideoDto(mask, id, title, description, duration, thumbnailUrl, streamUrl, source, sourceId, channelId, channelName, channelAvatar, publishedAt, viewCount, mediaType, variants, isUnavailable);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApiVideoDto apiVideoDto = (ApiVideoDto) obj;
        // A null value is rejected before anything is written.
        Intrinsics.checkNotNullParameter(apiVideoDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ApiVideoDto.childSerializers;
        // Required elements are always written; an optional one only when it differs from its
        // default, unless the encoder writes defaults.
        structure.encodeStringElement(serialDescriptor, 0, apiVideoDto.id);
        structure.encodeStringElement(serialDescriptor, 1, apiVideoDto.title);
        // The default compared against here is null, so description is left out only when it is
        // null and shouldEncodeElementDefault returns false.
        if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || apiVideoDto.description != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, apiVideoDto.description);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 3) || apiVideoDto.duration != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, apiVideoDto.duration);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 4) || apiVideoDto.thumbnailUrl != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, apiVideoDto.thumbnailUrl);
        }
        structure.encodeStringElement(serialDescriptor, 5, apiVideoDto.streamUrl);
        // source's default is the string twitter, compared by equality. A value of telegram is
        // written, while twitter is left out unless defaults are requested.
        if (structure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(apiVideoDto.source, "twitter")) {
            structure.encodeStringElement(serialDescriptor, 6, apiVideoDto.source);
        }
        // sourceId's default is the empty string, so this test writes only a non-empty sourceId.
        if (structure.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(apiVideoDto.sourceId, "")) {
            structure.encodeStringElement(serialDescriptor, 7, apiVideoDto.sourceId);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 8) || apiVideoDto.channelId != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, apiVideoDto.channelId);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 9) || apiVideoDto.channelName != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, apiVideoDto.channelName);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 10) || apiVideoDto.channelAvatar != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, apiVideoDto.channelAvatar);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 11) || apiVideoDto.publishedAt != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, apiVideoDto.publishedAt);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 12) || apiVideoDto.viewCount != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, apiVideoDto.viewCount);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 13) || apiVideoDto.mediaType != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, apiVideoDto.mediaType);
        }
        // variants is compared with EmptyList through equals, so an empty ArrayList, not only that
        // instance, counts as the default and is skipped.
        if (structure.shouldEncodeElementDefault(serialDescriptor, 14) || !Intrinsics.areEqual(apiVideoDto.variants, EmptyList.INSTANCE)) {
            structure.encodeSerializableElement(serialDescriptor, 14, (KSerializer) lazyArr[14].getValue(), apiVideoDto.variants);
        }
        // isUnavailable's default is false, so only true is written unless defaults are requested.
        if (structure.shouldEncodeElementDefault(serialDescriptor, 15) || apiVideoDto.isUnavailable) {
            structure.encodeBooleanElement(serialDescriptor, 15, apiVideoDto.isUnavailable);
        }
        // Closes the structure after the last element, index 15.
        structure.endStructure(serialDescriptor);
    }
}
