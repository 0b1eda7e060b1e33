/*
 * Holds a login session response: a session id, a QR URL string and an expiry number, all three
 * required. The constructor takes the seen-element mask from
 * TwitterLoginSessionResponseDtoSerializer and throws if any of the three bits is clear. equals,
 * hashCode and toString cover all three fields.
 */
package app.network.dto;

import app.coroutines.Strings;
import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TwitterLoginSessionResponseDto {
    public static final TwitterLoginSessionResponseDtoCompanion Companion = new TwitterLoginSessionResponseDtoCompanion();
    public final int expiresIn;
    public final String qrUrl;
    public final String sessionId;

    /**
     * expiresIn comes first here although it is element 2. Callers must pass arguments in this
     * order, not in descriptor order.
     */
    public TwitterLoginSessionResponseDto(int seenMask, int expiresIn, String sessionId, String qrUrl) {
        // All three elements are required.
        if (7 != (seenMask & 7)) {
            // Example: seenMask 5 (session_id and expires_in seen) gives 5 & 7 = 5, not 7, so this
            // throws for the missing qr_url.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, TwitterLoginSessionResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
        this.qrUrl = qrUrl;
        this.expiresIn = expiresIn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TwitterLoginSessionResponseDto)) {
            return false;
        }
        TwitterLoginSessionResponseDto twitterLoginSessionResponseDto = (TwitterLoginSessionResponseDto) other;
        return Intrinsics.areEqual(this.sessionId, twitterLoginSessionResponseDto.sessionId) && Intrinsics.areEqual(this.qrUrl, twitterLoginSessionResponseDto.qrUrl) && this.expiresIn == twitterLoginSessionResponseDto.expiresIn;
    }

    @Override
    public final int hashCode() {
        // sessionId is required and is hashed without a null check. qrUrl is folded in through
        // HashUtils, and the hash of expiresIn is added last.
        return Integer.hashCode(this.expiresIn) + HashUtils.hashWithString(this.sessionId.hashCode() * 31, 31, this.qrUrl);
    }

    @Override
    public final String toString() {
        return Strings.finishPairs(Strings.startPairs("TwitterLoginSessionResponseDto(sessionId=", this.sessionId, ", qrUrl=", this.qrUrl, ", expiresIn="), this.expiresIn, ")");
    }
}
