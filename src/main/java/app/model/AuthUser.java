package app.model;

import common.HashUtils;
import qa.Serializable;
import ua.PluginExceptionsKt;
import w9.Intrinsics;

/**
 * When read, only id is required. provider defaults to "twitter", isPremium to false, and the
 * other strings to null.
 */
@Serializable
public final /* data */ class AuthUser {

    public static final AuthUserCompanion Companion = new AuthUserCompanion();

    public final String id;


    public final String email;

    public final String name;


    public final String avatarUrl;

    public final String provider;


    public final String username;

    public final boolean isPremium;

    // Deserialization constructor: bits in seen mark the fields that were present.
    public AuthUser(int seen, String id, String email, String name, String avatarUrl, String provider, String username, boolean isPremium) {
        // Bit 1 marks id; if it is missing, construction stops with a missing-field error.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AuthUserSerializer.instance.d());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seen & 16) == 0) {
            // This must match the value the serializer omits, so an omitted provider round-trips
            // unchanged.
            this.provider = "twitter";
        } else {
            this.provider = provider;
        }
        if ((seen & 32) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((seen & 64) == 0) {
            // The isPremium argument is ignored when bit 64 is clear.
            this.isPremium = false;
        } else {
            this.isPremium = isPremium;
        }
    }

    public AuthUser(String id, String email, String name, String avatarUrl, String provider, String username, boolean isPremium) {
        Intrinsics.e(id, "id");
        Intrinsics.e(provider, "provider");
        this.id = id;
        this.email = email;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.provider = provider;
        this.username = username;
        this.isPremium = isPremium;
    }

    /**
     * Returns a copy that differs only in isPremium, and user itself is left unchanged.
     */
    public static AuthUser withPremium(AuthUser user, boolean isPremium) {
        String id = user.id;
        String email = user.email;
        String name = user.name;
        String avatarUrl = user.avatarUrl;
        String provider = user.provider;
        String username = user.username;
        user.getClass();
        Intrinsics.e(id, "id");
        Intrinsics.e(provider, "provider");
        return new AuthUser(id, email, name, avatarUrl, provider, username, isPremium);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthUser)) {
            return false;
        }
        AuthUser authUser = (AuthUser) obj;
        if (!Intrinsics.a(this.id, authUser.id)) {
            return false;
        }
        if (!Intrinsics.a(this.email, authUser.email)) {
            return false;
        }
        if (!Intrinsics.a(this.name, authUser.name)) {
            return false;
        }
        if (!Intrinsics.a(this.avatarUrl, authUser.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.a(this.provider, authUser.provider)) {
            return false;
        }
        if (!Intrinsics.a(this.username, authUser.username)) {
            return false;
        }
        return this.isPremium == authUser.isPremium;
    }

    @Override
    public final int hashCode() {
        // id and provider are dereferenced directly, so both must be non-null. The nullable
        // strings add 0 when null.
        int hash = this.id.hashCode() * 31;
        String email = this.email;
        int hash2 = (hash + (email == null ? 0 : email.hashCode())) * 31;
        String name = this.name;
        int hash3 = (hash2 + (name == null ? 0 : name.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        int hash4 = (hash3 + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        int hash5 = HashUtils.hashString(hash4, 31, this.provider);
        String username = this.username;
        // isPremium is added last, after username has been folded in with multiplier 31.
        return Boolean.hashCode(this.isPremium) + ((hash5 + (username != null ? username.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AuthUser(id=");
        builder.append(this.id);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", avatarUrl=");
        builder.append(this.avatarUrl);
        builder.append(", provider=");
        builder.append(this.provider);
        builder.append(", username=");
        builder.append(this.username);
        builder.append(", isPremium=");
        builder.append(this.isPremium);
        builder.append(")");
        return builder.toString();
    }
}
