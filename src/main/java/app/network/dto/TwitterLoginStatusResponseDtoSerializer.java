/*
 * Encodes and decodes TwitterLoginStatusResponseDto. It has a required status string plus three
 * optional elements: a token string, a nested AuthenticatedUserDto and an int expiry. deserialize
 * loops over the element indices, records values and mask bits, and passes them to the
 * TwitterLoginStatusResponseDto constructor. The nested user is handled by
 * AuthenticatedUserDtoSerializer, so that serializer's rules, such as a required id, apply inside
 * this one. serialize always writes status and writes each optional element only when it is not
 * null, or when the descriptor check asks for every element.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TwitterLoginStatusResponseDtoSerializer implements GeneratedSerializer {
    /**
     * Declared above the static block so it is already set when the descriptor receives it.
     */
    public static final TwitterLoginStatusResponseDtoSerializer INSTANCE = new TwitterLoginStatusResponseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belberel.android.core.network.TwitterLoginStatusResponseDto", INSTANCE, 4);
        // status is the only element the descriptor marks as required.
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("token", true);
        pluginGeneratedSerialDescriptor.addElement("user", true);
        // Here expires_in is optional and nullable, unlike the required int of the same name in
        // the login session response.
        pluginGeneratedSerialDescriptor.addElement("expires_in", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The nullable wrappers let token, user and expires_in hold an explicit null as well as be
        // absent.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(AuthenticatedUserDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        String status = null;
        String token = null;
        AuthenticatedUserDto user = null;
        // A boxed Integer, so that an absent or null expiry can be told apart from 0.
        Integer expiresIn = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    token = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, token);
                    seenMask |= 2;
                } else if (index == 2) {
                    // The nested object is decoded in full here. A failure inside it, such as a
                    // missing id, propagates and stops decoding of this response as well.
                    user = (AuthenticatedUserDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, AuthenticatedUserDtoSerializer.INSTANCE, user);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        // Any index outside -1 to 3 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    expiresIn = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, expiresIn);
                    seenMask |= 8;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with only status and user gives seenMask 1 | 4 = 5, leaving token and
        // expiresIn null.
        return new TwitterLoginStatusResponseDto(seenMask, status, token, user, expiresIn);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        TwitterLoginStatusResponseDto twitterLoginStatusResponseDto = (TwitterLoginStatusResponseDto) value;
        Intrinsics.checkNotNullParameter(twitterLoginStatusResponseDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        wa.n_2 compositeEncoder = new wa.n_2(encoder).a(serialDescriptor);
        String status = twitterLoginStatusResponseDto.status;
        Integer expiresIn = twitterLoginStatusResponseDto.expiresIn;
        AuthenticatedUserDto user = twitterLoginStatusResponseDto.user;
        String token = twitterLoginStatusResponseDto.token;
        compositeEncoder.u(serialDescriptor, 0, status);
        // Optional elements are written only when they are not null, unless the encoder asks for all.
        if (compositeEncoder.w(serialDescriptor) || token != null) {
            compositeEncoder.p(serialDescriptor, 1, StringSerializer.INSTANCE, token);
        }
        if (compositeEncoder.w(serialDescriptor) || user != null) {
            // The nested user is written through AuthenticatedUserDtoSerializer, which applies its
            // own rules for omitting default-valued elements.
            compositeEncoder.p(serialDescriptor, 2, AuthenticatedUserDtoSerializer.INSTANCE, user);
        }
        if (compositeEncoder.w(serialDescriptor) || expiresIn != null) {
            compositeEncoder.p(serialDescriptor, 3, IntSerializer.INSTANCE, expiresIn);
        }
        compositeEncoder.v(serialDescriptor);
    }
}
