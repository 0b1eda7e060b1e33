package app.model;

import qa.KSerializer;
import qa.UnknownFieldException;
import app.datastore.SerialDescriptor;
import ta.CompositeDecoder;
import ta.Decoder;
import ua.BooleanSerializer;
import ua.GeneratedSerializer;
import ua.PluginGeneratedSerialDescriptor;
import ua.StringSerializer;
import w9.Intrinsics;

/**
 * Reads and writes AuthUser as seven elements. Only id is required; the rest fall back to defaults
 * in AuthUser.
 */
public final class AuthUserSerializer implements GeneratedSerializer {

    public static final AuthUserSerializer instance = new AuthUserSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order sets indices 0 to 6 and seen bits 1 to 64. Keep it aligned with the switch,
        // the b() array and the checks in AuthUser.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belberel.android.core.model.AuthUser", instance, 7);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("email", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("avatarUrl", true);
        pluginGeneratedSerialDescriptor.addElement("provider", true);
        pluginGeneratedSerialDescriptor.addElement("username", true);
        pluginGeneratedSerialDescriptor.addElement("isPremium", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.v(serialDescriptor);
        int seen = 0;
        boolean isPremium = false;
        boolean reading = true;
        String id = null;
        String email = null;
        String name = null;
        String avatarUrl = null;
        String provider = null;
        String username = null;
        while (reading) {
            int index = compositeDecoder.e(serialDescriptor);
            // -1 ends the loop, and an index beyond 6 throws UnknownFieldException.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.h(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    email = (String) compositeDecoder.i(serialDescriptor, 1, StringSerializer.INSTANCE, email);
                    seen |= 2;
                    break;
                case 2:
                    name = (String) compositeDecoder.i(serialDescriptor, 2, StringSerializer.INSTANCE, name);
                    seen |= 4;
                    break;
                case 3:
                    avatarUrl = (String) compositeDecoder.i(serialDescriptor, 3, StringSerializer.INSTANCE, avatarUrl);
                    seen |= 8;
                    break;
                case 4:
                    // provider is read the same way as id, which matches its bare StringSerializer
                    // entry in b(), unlike the other optional strings.
                    provider = compositeDecoder.h(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    username = (String) compositeDecoder.i(serialDescriptor, 5, StringSerializer.INSTANCE, username);
                    seen |= 32;
                    break;
                case 6:
                    isPremium = compositeDecoder.B(serialDescriptor, 6);
                    // Bit 64 is index 6. For example, reading only id and isPremium gives seen 65.
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.g(serialDescriptor);
        return new AuthUser(seen, id, email, name, avatarUrl, provider, username, isPremium);
    }

    @Override
    public final KSerializer[] b() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry order must equal element indices. id, provider and isPremium use the bare
        // serializers.
        return new KSerializer[]{stringSerializer, d6.a_2.x(stringSerializer), d6.a_2.x(stringSerializer), d6.a_2.x(stringSerializer), stringSerializer, d6.a_2.x(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public final void c(wa.n_2 encoder, Object value) {
        AuthUser authUser = (AuthUser) value;
        Intrinsics.e(authUser, "value");
        SerialDescriptor serialDescriptor = descriptor;
        wa.n_2 structureEncoder = encoder.a(serialDescriptor);
        String id = authUser.id;
        boolean isPremium = authUser.isPremium;
        String username = authUser.username;
        String provider = authUser.provider;
        String avatarUrl = authUser.avatarUrl;
        String name = authUser.name;
        String email = authUser.email;
        structureEncoder.u(serialDescriptor, 0, id);
        // Null optional strings are omitted unless w returns true, and their absence decodes to
        // null.
        if (structureEncoder.w(serialDescriptor) || email != null) {
            structureEncoder.p(serialDescriptor, 1, StringSerializer.INSTANCE, email);
        }
        if (structureEncoder.w(serialDescriptor) || name != null) {
            structureEncoder.p(serialDescriptor, 2, StringSerializer.INSTANCE, name);
        }
        if (structureEncoder.w(serialDescriptor) || avatarUrl != null) {
            structureEncoder.p(serialDescriptor, 3, StringSerializer.INSTANCE, avatarUrl);
        }
        // A provider of "twitter" is skipped unless w returns true, because an absent provider
        // decodes back to "twitter".
        if (structureEncoder.w(serialDescriptor) || !Intrinsics.a(provider, "twitter")) {
            structureEncoder.u(serialDescriptor, 4, provider);
        }
        if (structureEncoder.w(serialDescriptor) || username != null) {
            structureEncoder.p(serialDescriptor, 5, StringSerializer.INSTANCE, username);
        }
        // false is the decoded default, so isPremium is written only when it is true or w returns
        // true.
        if (structureEncoder.w(serialDescriptor) || isPremium) {
            structureEncoder.c(serialDescriptor, 6, isPremium);
        }
        structureEncoder.v(serialDescriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
