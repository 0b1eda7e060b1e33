/*
 * Holds one signed-in user record built by AuthenticatedUserDtoSerializer. The serializer passes a
 * bit mask of the elements it saw, and the constructor uses it to fill absent elements with
 * defaults. Only id must be present. The nullable strings default to null, provider defaults to a
 * fixed literal and isPremium defaults to false. equals, hashCode and toString cover all seven
 * fields, so two records are equal only when every field matches.
 */
package app.network.dto;

import app.coroutines.Strings;
import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AuthenticatedUserDto {
    public static final AuthenticatedUserDtoCompanion Companion = new AuthenticatedUserDtoCompanion();
    /**
     * The serial name is avatar_url; the serializer maps it to this field only by element index.
     */
    public final String avatarUrl;
    public final String email;
    /**
     * The serial name is is_premium; the field stays false when that element is absent.
     */
    public final boolean isPremium;
    public final String name;
    /**
     * Never null: when the element is absent it takes the default literal rather than null.
     */
    public final String provider;
    public final String username;
    /**
     * The only required element, so it is set on every constructed object and hashCode calls it
     * without a null check.
     */
    public final String id;

    /**
     * Example: input holding only id and is_premium gives seenMask 1 | 64 = 65. email, name,
     * username and avatarUrl become null, provider takes its default, and isPremium takes the
     * decoded value.
     */
    public AuthenticatedUserDto(int seenMask, String id, String email, String name, String username, String avatarUrl, String provider, boolean isPremium) {
        // Bit n of seenMask is set when element n was present in the input; only "id" is required.
        if (1 != (seenMask & 1)) {
            // throwMissingFieldException always throws and uses the descriptor to name the missing
            // element, so the line after it is never reached.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, AuthenticatedUserDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seenMask & 2) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seenMask & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 8) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((seenMask & 16) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seenMask & 32) == 0) {
            // This is the same literal the serializer compares provider against before skipping
            // it. Changing one without the other makes the default get written out, or read back
            // as a different value.
            this.provider = "twitter";
        } else {
            this.provider = provider;
        }
        if ((seenMask & 64) == 0) {
            this.isPremium = false;
        } else {
            this.isPremium = isPremium;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthenticatedUserDto)) {
            return false;
        }
        AuthenticatedUserDto authenticatedUserDto = (AuthenticatedUserDto) other;
        return Intrinsics.areEqual(this.id, authenticatedUserDto.id) && Intrinsics.areEqual(this.email, authenticatedUserDto.email) && Intrinsics.areEqual(this.name, authenticatedUserDto.name) && Intrinsics.areEqual(this.username, authenticatedUserDto.username) && Intrinsics.areEqual(this.avatarUrl, authenticatedUserDto.avatarUrl) && Intrinsics.areEqual(this.provider, authenticatedUserDto.provider) && this.isPremium == authenticatedUserDto.isPremium;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals with multiplier 31, and null strings add
        // 0. The last step goes through HashUtils.hashWithString with provider and then adds
        // Boolean.hashCode(isPremium).
        int result = this.id.hashCode() * 31;
        String email = this.email;
        int resultWithEmail = (result + (email == null ? 0 : email.hashCode())) * 31;
        String name = this.name;
        int resultWithName = (resultWithEmail + (name == null ? 0 : name.hashCode())) * 31;
        String username = this.username;
        int resultWithUsername = (resultWithName + (username == null ? 0 : username.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        return Boolean.hashCode(this.isPremium) + HashUtils.hashWithString((resultWithUsername + (avatarUrl != null ? avatarUrl.hashCode() : 0)) * 31, 31, this.provider);
    }

    @Override
    public final String toString() {
        StringBuilder sb = Strings.startPairs("AuthenticatedUserDto(id=", this.id, ", email=", this.email, ", name=");
        HashUtils.appendPairs(sb, this.name, ", username=", this.username, ", avatarUrl=");
        HashUtils.appendPairs(sb, this.avatarUrl, ", provider=", this.provider, ", isPremium=");
        sb.append(this.isPremium);
        sb.append(")");
        return sb.toString();
    }
}
