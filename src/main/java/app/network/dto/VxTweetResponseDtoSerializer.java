/*
 * Reads and writes VxTweetResponseDto with kotlinx.serialization across eight optional elements:
 * two media lists, the tweet ID and text, three user fields and a like count. The list elements
 * get their serializers from VxTweetResponseDto.$childSerializers through Lazy.getValue. The six
 * scalar elements use nullable String or Int serializers. deserialize gathers values and a
 * presence mask in any element order and passes both to the VxTweetResponseDto constructor.
 * serialize writes an element only when it differs from its empty value or when the encoder asks
 * for defaults. childSerializers, the decode switch and the encode calls all rely on the
 * descriptor's index order, so they must change together.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VxTweetResponseDtoSerializer implements GeneratedSerializer {
    public static final VxTweetResponseDtoSerializer INSTANCE = new VxTweetResponseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial names, such as mediaURLs and tweetID, are the keys read and written and are
        // spelled differently from the Java fields. The true flag makes each of the eight elements
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belberel.android.core.network.VxTweetResponseDto", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("mediaURLs", true);
        pluginGeneratedSerialDescriptor.addElement("media_extended", true);
        pluginGeneratedSerialDescriptor.addElement("tweetID", true);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        pluginGeneratedSerialDescriptor.addElement("user_name", true);
        pluginGeneratedSerialDescriptor.addElement("user_screen_name", true);
        pluginGeneratedSerialDescriptor.addElement("user_profile_image_url", true);
        pluginGeneratedSerialDescriptor.addElement("likes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Indices 0 and 1 take the list serializers from the DTO's lazy array, built on the first
     * getValue. Indices 2 to 7 are nullable, so explicit nulls decode instead of failing.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = VxTweetResponseDto.$childSerializers;
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Only the array is read here; each list serializer is fetched through getValue when its
        // element actually appears.
        Lazy[] lazyArr = VxTweetResponseDto.$childSerializers;
        List mediaUrls = null;
        List mediaExtended = null;
        String tweetId = null;
        String text = null;
        String userName = null;
        String userScreenName = null;
        String userProfileImageUrl = null;
        Integer likes = null;
        int mask = 0;
        boolean running = true;
        while (running) {
            // Each case sets bit n for index n. For example, text at index 3 sets 8 and likes at
            // index 7 sets 128, so a body with only tweetID and likes yields mask 4 | 128 = 132.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Lists use decodeSerializableElement, not the nullable variant, so the list
                    // serializer from slot 0 decodes the whole value.
                    mediaUrls = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), mediaUrls);
                    mask |= 1;
                    break;
                case 1:
                    mediaExtended = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), mediaExtended);
                    mask |= 2;
                    break;
                case 2:
                    tweetId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, tweetId);
                    mask |= 4;
                    break;
                case 3:
                    text = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, text);
                    mask |= 8;
                    break;
                case 4:
                    userName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, userName);
                    mask |= 16;
                    break;
                case 5:
                    userScreenName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, userScreenName);
                    mask |= 32;
                    break;
                case 6:
                    userProfileImageUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, userProfileImageUrl);
                    mask |= 64;
                    break;
                case 7:
                    likes = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, likes);
                    mask |= 128;
                    break;
                // Any other index is an element this descriptor does not define and aborts
                // decoding.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, then the values in descriptor order; a field whose bit is clear
        // arrives as null.
        return new VxTweetResponseDto(mask, mediaUrls, mediaExtended, tweetId, text, userName, userScreenName, userProfileImageUrl, likes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Empty lists, null strings and null likes are skipped unless defaults are requested. For
     * example, a value with only tweetId "1" and likes 5 produces just tweetID and likes.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VxTweetResponseDto vxTweetResponseDto = (VxTweetResponseDto) obj;
        Intrinsics.checkNotNullParameter(vxTweetResponseDto, "value");
        Integer likes = vxTweetResponseDto.likes;
        String userProfileImageUrl = vxTweetResponseDto.userProfileImageUrl;
        String userScreenName = vxTweetResponseDto.userScreenName;
        String userName = vxTweetResponseDto.userName;
        String text = vxTweetResponseDto.text;
        String tweetId = vxTweetResponseDto.tweetId;
        List mediaExtended = vxTweetResponseDto.mediaExtended;
        List mediaUrls = vxTweetResponseDto.mediaUrls;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = VxTweetResponseDto.$childSerializers;
        // EmptyList equals any empty List, so an empty ArrayList is skipped here just like
        // EmptyList.INSTANCE.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(mediaUrls, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), mediaUrls);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(mediaExtended, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), mediaExtended);
        }
        // This call sees a null tweetId only when the encoder has asked for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || tweetId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, tweetId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || text != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, text);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || userName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, userName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || userScreenName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, userScreenName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || userProfileImageUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, userProfileImageUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || likes != null) {
            // Only null counts as the default for likes, so a count of 0 is still written.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, likes);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
