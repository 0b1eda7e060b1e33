/*
 * Converts AuthenticatedUserDto to and from kotlinx.serialization's element-by-element form using
 * a fixed seven-element descriptor. deserialize reads elements in whatever order the decoder
 * yields them and records each one as a bit in seenMask. It hands the values and the mask to the
 * DTO constructor, which applies defaults and rejects a missing id. serialize always writes id,
 * and writes each other element only when it differs from the default the constructor would give
 * it, so a written record reads back equal. Indices 0 to 6 must stay in the same order in the
 * descriptor, childSerializers, both methods and the mask bits.
 */
package app.network.dto;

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

public final class AuthenticatedUserDtoSerializer implements GeneratedSerializer {
    /**
     * Declared above the static block so that it is already set when the descriptor is given
     * INSTANCE there.
     */
    public static final AuthenticatedUserDtoSerializer INSTANCE = new AuthenticatedUserDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 7 must match the number of addElement calls. The boolean on each
        // element marks whether it may be absent, and it matches which constructor branches have
        // defaults.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belberel.android.core.network.AuthenticatedUserDto", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("email", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("username", true);
        // Serial names are snake case while the Java fields are camel case; the two are linked
        // only by index.
        pluginGeneratedSerialDescriptor.addElement("avatar_url", true);
        pluginGeneratedSerialDescriptor.addElement("provider", true);
        pluginGeneratedSerialDescriptor.addElement("is_premium", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows the element indices. id and provider are non-null strings; email, name,
        // username and avatarUrl are nullable strings; isPremium is a boolean.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Locals start as null or false. A value only counts once its bit is set in seenMask,
        // because the constructor ignores the argument for any unset bit.
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        boolean isPremium = false;
        String id = null;
        String email = null;
        String name = null;
        String username = null;
        String avatarUrl = null;
        String provider = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 means the decoder has no more elements, which ends the loop.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // id uses the plain string decoder, unlike the nullable optional elements
                    // below.
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    // The result is assigned back, so if an element repeats, the later value
                    // replaces the earlier one.
                    email = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, email);
                    seenMask |= 2;
                    continue;
                case 2:
                    name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, name);
                    seenMask |= 4;
                    continue;
                case 3:
                    username = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, username);
                    seenMask |= 8;
                    continue;
                case 4:
                    avatarUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, avatarUrl);
                    seenMask |= 16;
                    continue;
                case 5:
                    // provider is optional but not nullable, so it uses the plain string decoder.
                    provider = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    isPremium = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                    seenMask |= 64;
                    continue;
                default:
                    // Any index outside 0 to 6 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: id, email and provider present gives seenMask 1 | 2 | 32 = 35. name, username
        // and avatarUrl then become null and isPremium false.
        return new AuthenticatedUserDto(seenMask, id, email, name, username, avatarUrl, provider, isPremium);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        AuthenticatedUserDto authenticatedUserDto = (AuthenticatedUserDto) value;
        // A null value is rejected before anything is written.
        Intrinsics.checkNotNullParameter(authenticatedUserDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        wa.n_2 compositeEncoder = new wa.n_2(encoder).a(serialDescriptor);
        String id = authenticatedUserDto.id;
        boolean isPremium = authenticatedUserDto.isPremium;
        String provider = authenticatedUserDto.provider;
        String avatarUrl = authenticatedUserDto.avatarUrl;
        String username = authenticatedUserDto.username;
        String name = authenticatedUserDto.name;
        String email = authenticatedUserDto.email;
        // id is written unconditionally because the descriptor marks it required.
        compositeEncoder.u(serialDescriptor, 0, id);
        // Optional elements are written only when they differ from their defaults, unless the encoder asks for all.
        if (compositeEncoder.w(serialDescriptor) || email != null) {
            compositeEncoder.p(serialDescriptor, 1, StringSerializer.INSTANCE, email);
        }
        if (compositeEncoder.w(serialDescriptor) || name != null) {
            compositeEncoder.p(serialDescriptor, 2, StringSerializer.INSTANCE, name);
        }
        if (compositeEncoder.w(serialDescriptor) || username != null) {
            compositeEncoder.p(serialDescriptor, 3, StringSerializer.INSTANCE, username);
        }
        if (compositeEncoder.w(serialDescriptor) || avatarUrl != null) {
            compositeEncoder.p(serialDescriptor, 4, StringSerializer.INSTANCE, avatarUrl);
        }
        // Skipped when provider equals the same default literal the DTO constructor uses for an
        // absent element, so the value read back is unchanged.
        if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(provider, "twitter")) {
            compositeEncoder.u(serialDescriptor, 5, provider);
        }
        // false is the default, so only a true isPremium needs to be written.
        if (compositeEncoder.w(serialDescriptor) || isPremium) {
            compositeEncoder.c(serialDescriptor, 6, isPremium);
        }
        compositeEncoder.v(serialDescriptor);
    }
}
