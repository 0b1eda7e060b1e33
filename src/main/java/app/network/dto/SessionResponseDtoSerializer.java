/*
 * Converts a session response to and from four elements: a user object, a token type, an expiry
 * string and a token. "user" is the only element registered as required. The constructor gets a
 * bit mask of the elements that were seen, so absent optional fields can take their defaults.
 */
package app.network.dto;

import d6.a_2;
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

public final class SessionResponseDtoSerializer implements GeneratedSerializer {
    public static final SessionResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SessionResponseDtoSerializer sessionResponseDtoSerializer = new SessionResponseDtoSerializer();
        INSTANCE = sessionResponseDtoSerializer;
        // The element count of 4 must match the addElement calls. Their order fixes indices 0 to 3
        // for decoding, encoding and childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belberel.android.core.network.SessionResponseDto", sessionResponseDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("user", false);
        pluginGeneratedSerialDescriptor.addElement("token_type", true);
        pluginGeneratedSerialDescriptor.addElement("expires_at", true);
        pluginGeneratedSerialDescriptor.addElement("token", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bits 1, 2, 4 and 8 mark user, token_type, expires_at and token as seen. For example, a
        // payload holding only user and token ends with a mask of 9.
        int mask = 0;
        AuthenticatedUserDto authenticatedUserDto = null;
        String tokenType = null;
        String expiresAt = null;
        String token = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                authenticatedUserDto = (AuthenticatedUserDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, AuthenticatedUserDtoSerializer.INSTANCE, authenticatedUserDto);
                mask |= 1;
            } else if (index == 1) {
                // token_type is read as a plain string, unlike the two fields after it, so an
                // explicit null here is not accepted the way it is for expires_at or token.
                tokenType = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                expiresAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, expiresAt);
                mask |= 4;
            } else {
                if (index != 3) {
                    // Unknown indices raise UnknownFieldException, and the partly read values are
                    // discarded.
                    throw new UnknownFieldException(index);
                }
                token = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, token);
                mask |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new SessionResponseDto(mask, authenticatedUserDto, tokenType, expiresAt, token);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must follow the descriptor. Only the last two entries are wrapped with a_2.x,
        // matching their nullable reads.
        return new KSerializer[]{AuthenticatedUserDtoSerializer.INSTANCE, StringSerializer.INSTANCE, a_2.x(StringSerializer.INSTANCE), a_2.x(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        SessionResponseDto sessionResponseDto = (SessionResponseDto) obj;
        Intrinsics.checkNotNullParameter(sessionResponseDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        n_2 structure = new wa.n_2(encoder).a(serialDescriptor);
        // The user is always written, with no skip check, since it is the one required element.
        structure.q(serialDescriptor, 0, AuthenticatedUserDtoSerializer.INSTANCE, sessionResponseDto.user);
        // token_type is left out when w returns false and its value equals "Bearer". Any other
        // value is always written.
        if (structure.w(serialDescriptor) || !Intrinsics.areEqual(sessionResponseDto.tokenType, "Bearer")) {
            structure.u(serialDescriptor, 1, sessionResponseDto.tokenType);
        }
        // expires_at and token are skipped only when they are null and w returns false.
        if (structure.w(serialDescriptor) || sessionResponseDto.expiresAt != null) {
            structure.p(serialDescriptor, 2, StringSerializer.INSTANCE, sessionResponseDto.expiresAt);
        }
        if (structure.w(serialDescriptor) || sessionResponseDto.token != null) {
            structure.p(serialDescriptor, 3, StringSerializer.INSTANCE, sessionResponseDto.token);
        }
        structure.v(serialDescriptor);
    }
}
