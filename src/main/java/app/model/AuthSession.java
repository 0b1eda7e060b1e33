package app.model;

import common.HashUtils;
import qa.Serializable;
import ua.PluginExceptionsKt;
import w9.Intrinsics;

/**
 * When read, accessToken and user are required, tokenType defaults to "Bearer", and expiresAt
 * defaults to null.
 */
@Serializable
public final /* data */ class AuthSession {

    public static final AuthSessionCompanion Companion = new AuthSessionCompanion();


    public final String accessToken;

    public final String tokenType;

    public final AuthUser user;


    public final String expiresAt;

    // Deserialization constructor: bits in seen mark the fields that were present.
    public AuthSession(int seen, String accessToken, String tokenType, AuthUser user, String expiresAt) {
        // Mask 5 is bit 1 (accessToken) plus bit 4 (user). If either is missing, construction
        // stops.
        if (5 != (seen & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, AuthSessionSerializer.instance.d());
            throw null;
        }
        this.accessToken = accessToken;
        if ((seen & 2) == 0) {
            // This default must equal the value the serializer omits, or a round trip would change
            // tokenType.
            this.tokenType = "Bearer";
        } else {
            this.tokenType = tokenType;
        }
        this.user = user;
        if ((seen & 8) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
    }

    public AuthSession(String accessToken, String tokenType, AuthUser user, String expiresAt) {
        Intrinsics.e(tokenType, "tokenType");
        this.accessToken = accessToken;
        this.tokenType = tokenType;
        this.user = user;
        this.expiresAt = expiresAt;
    }

    /**
     * Returns a new session with only user replaced. The other three fields are carried over and
     * session is not modified.
     */
    public static AuthSession withUser(AuthSession session, AuthUser user) {
        String accessToken = session.accessToken;
        String tokenType = session.tokenType;
        String expiresAt = session.expiresAt;
        Intrinsics.e(accessToken, "accessToken");
        Intrinsics.e(tokenType, "tokenType");
        return new AuthSession(accessToken, tokenType, user, expiresAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthSession)) {
            return false;
        }
        AuthSession authSession = (AuthSession) obj;
        if (!Intrinsics.a(this.accessToken, authSession.accessToken)) {
            return false;
        }
        if (!Intrinsics.a(this.tokenType, authSession.tokenType)) {
            return false;
        }
        if (!Intrinsics.a(this.user, authSession.user)) {
            return false;
        }
        return Intrinsics.a(this.expiresAt, authSession.expiresAt);
    }

    @Override
    public final int hashCode() {
        // user and accessToken are dereferenced directly, so both must be non-null. Only expiresAt
        // may be null, and it then adds 0.
        int hash = (this.user.hashCode() + HashUtils.hashString(this.accessToken.hashCode() * 31, 31, this.tokenType)) * 31;
        String expires = this.expiresAt;
        return hash + (expires == null ? 0 : expires.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AuthSession(accessToken=");
        builder.append(this.accessToken);
        builder.append(", tokenType=");
        builder.append(this.tokenType);
        builder.append(", user=");
        builder.append(this.user);
        builder.append(", expiresAt=");
        return HashUtils.appendAndBuild(builder, this.expiresAt, ")");
    }
}
