/*
 * Holds the user and token details decoded from a session response, and is built by its serializer
 * through the bitmask constructor. Each set bit in mask says the matching argument came from the
 * input, while a clear bit substitutes that field's default. A clear user bit aborts with a
 * missing-field error that names the serializer's descriptor. equals, hashCode and toString each
 * cover all four fields in the same order.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The signed-in user as auth/me answers. user is required; token_type defaults to "Bearer",
 * expires_at and token to null.
 */
@Serializable
public final class SessionResponseDto {
    public static final SessionResponseDtoCompanion Companion = new SessionResponseDtoCompanion();
    public final AuthenticatedUserDto user;
    public final String tokenType;
    public final String expiresAt;
    public final String token;

    public SessionResponseDto(int mask, AuthenticatedUserDto user, String tokenType, String expiresAt, String token) {
        // Bit 1 (user) is required.
        if (1 != (mask & 1)) {
            // Passing 1 as the required mask lets the library report which required element is
            // absent, and the library call throws.
            PluginExceptionsKt.throwMissingFieldException(mask, 1, SessionResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = user;
        // Example: mask 0b0101 keeps user and expiresAt from the input, sets tokenType to Bearer
        // and sets token to null.
        if ((mask & 2) == 0) {
            this.tokenType = "Bearer";
        } else {
            this.tokenType = tokenType;
        }
        if ((mask & 4) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((mask & 8) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionResponseDto)) {
            return false;
        }
        SessionResponseDto sessionResponseDto = (SessionResponseDto) other;
        return Intrinsics.areEqual(this.user, sessionResponseDto.user) && Intrinsics.areEqual(this.tokenType, sessionResponseDto.tokenType) && Intrinsics.areEqual(this.expiresAt, sessionResponseDto.expiresAt) && Intrinsics.areEqual(this.token, sessionResponseDto.token);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination in field order. A null expiresAt or token
        // contributes 0, while user and tokenType are dereferenced directly.
        int result = (this.user.hashCode() * 31 + this.tokenType.hashCode()) * 31;
        String expiresAt = this.expiresAt;
        int withExpiry = (result + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        String token = this.token;
        return withExpiry + (token == null ? 0 : token.hashCode());
    }

    @Override
    public final String toString() {
        return "SessionResponseDto(user=" + this.user + ", tokenType=" + this.tokenType + ", expiresAt=" + this.expiresAt + ", token=" + this.token + ")";
    }
}
