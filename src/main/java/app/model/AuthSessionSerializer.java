package app.model;

import qa.KSerializer;
import qa.UnknownFieldException;
import app.datastore.SerialDescriptor;
import ta.CompositeDecoder;
import ta.Decoder;
import ua.GeneratedSerializer;
import ua.PluginGeneratedSerialDescriptor;
import ua.StringSerializer;
import w9.Intrinsics;

/**
 * Reads and writes AuthSession as accessToken, tokenType, user and expiresAt. The element order
 * fixes each index and its seen bit.
 */
public final class AuthSessionSerializer implements GeneratedSerializer {

    public static final AuthSessionSerializer instance = new AuthSessionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The true flags mark tokenType and expiresAt as optional, which matches the required mask
        // 5 in AuthSession. Keep the names, the order, the switch below and b() aligned.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belberel.android.core.model.AuthSession", instance, 4);
        pluginGeneratedSerialDescriptor.addElement("accessToken", false);
        pluginGeneratedSerialDescriptor.addElement("tokenType", true);
        pluginGeneratedSerialDescriptor.addElement("user", false);
        pluginGeneratedSerialDescriptor.addElement("expiresAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.v(serialDescriptor);
        int seen = 0;
        boolean reading = true;
        String expiresAt = null;
        String accessToken = null;
        String tokenType = null;
        AuthUser user = null;
        while (reading) {
            int index = compositeDecoder.e(serialDescriptor);
            // -1 ends the element loop, and any index above 3 is rejected as unknown.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                accessToken = compositeDecoder.h(serialDescriptor, 0);
                // Each element sets bit 1 << index. For example, user at index 2 sets 4, and all
                // four present give 15.
                seen |= 1;
            } else if (index == 1) {
                tokenType = compositeDecoder.h(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                user = (AuthUser) compositeDecoder.p(serialDescriptor, 2, AuthUserSerializer.instance, user);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                expiresAt = (String) compositeDecoder.i(serialDescriptor, 3, StringSerializer.INSTANCE, expiresAt);
                seen |= 8;
            }
        }
        compositeDecoder.g(serialDescriptor);
        // seen is passed along so that AuthSession can enforce the required fields and fill in
        // defaults.
        return new AuthSession(seen, accessToken, tokenType, user, expiresAt);
    }

    @Override
    public final KSerializer[] b() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = d6.a_2.x(stringSerializer);
        // Entries must follow element indices 0 to 3.
        return new KSerializer[]{stringSerializer, stringSerializer, AuthUserSerializer.instance, nullableString};
    }

    @Override
    public final void c(wa.n_2 encoder, Object value) {
        AuthSession authSession = (AuthSession) value;
        Intrinsics.e(authSession, "value");
        SerialDescriptor serialDescriptor = descriptor;
        wa.n_2 structureEncoder = encoder.a(serialDescriptor);
        String accessToken = authSession.accessToken;
        String expiresAt = authSession.expiresAt;
        String tokenType = authSession.tokenType;
        structureEncoder.u(serialDescriptor, 0, accessToken);
        // A tokenType equal to "Bearer" is skipped unless w returns true. Decoding restores
        // "Bearer" when it is absent.
        if (structureEncoder.w(serialDescriptor) || !Intrinsics.a(tokenType, "Bearer")) {
            structureEncoder.u(serialDescriptor, 1, tokenType);
        }
        structureEncoder.q(serialDescriptor, 2, AuthUserSerializer.instance, authSession.user);
        // A null expiresAt is likewise omitted, and its absence decodes back to null.
        if (structureEncoder.w(serialDescriptor) || expiresAt != null) {
            structureEncoder.p(serialDescriptor, 3, StringSerializer.INSTANCE, expiresAt);
        }
        structureEncoder.v(serialDescriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
