/*
 * Holds a user record decoded from the network, and toTwitterUser turns it into the app model
 * TwitterUser by passing all nine fields positionally. The mask constructor requires id, name and
 * username (bits 1, 2 and 4). When their bit is clear, the remaining fields get null, and
 * isVerified gets false. equals, hashCode and toString each cover all nine fields.
 */
package app.network.dto;

import app.model.TwitterUser;

@qa.e_2
public final class TwitterUserDto {
    public static final TwitterUserDtoCompanion Companion = new TwitterUserDtoCompanion();
    public final String id;
    public final String name;
    public final String username;
    public final String description;
    public final String profileImageUrl;
    public final Integer followersCount;
    public final Integer followingCount;
    public final Integer tweetCount;
    public final boolean isVerified;

    public final TwitterUser toTwitterUser() {
        return new TwitterUser(this.id, this.name, this.username, this.description, this.profileImageUrl, this.followersCount, this.followingCount, this.tweetCount, this.isVerified);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TwitterUserDto)) {
            return false;
        }
        TwitterUserDto twitterUserDto = (TwitterUserDto) obj;
        // isVerified is a primitive, so it is compared with ==; the other eight fields go through
        // w9.j_2.a.
        return w9.j_2.a(this.id, twitterUserDto.id) && w9.j_2.a(this.name, twitterUserDto.name) && w9.j_2.a(this.username, twitterUserDto.username) && w9.j_2.a(this.description, twitterUserDto.description) && w9.j_2.a(this.profileImageUrl, twitterUserDto.profileImageUrl) && w9.j_2.a(this.followersCount, twitterUserDto.followersCount) && w9.j_2.a(this.followingCount, twitterUserDto.followingCount) && w9.j_2.a(this.tweetCount, twitterUserDto.tweetCount) && this.isVerified == twitterUserDto.isVerified;
    }

    @Override
    public final int hashCode() {
        // id is treated as non-null and hashed directly, and name and username are folded in
        // through s2.e0_2.f.
        int base = s2.e0_2.f(s2.e0_2.f(this.id.hashCode() * 31, 31, this.name), 31, this.username);
        int tweetCountHash = 0;
        String description = this.description;
        int descriptionHash = (base + (description == null ? 0 : description.hashCode())) * 31;
        String profileImageUrl = this.profileImageUrl;
        int profileImageUrlHash = (descriptionHash + (profileImageUrl == null ? 0 : profileImageUrl.hashCode())) * 31;
        Integer followersCount = this.followersCount;
        int followersCountHash = (profileImageUrlHash + (followersCount == null ? 0 : followersCount.hashCode())) * 31;
        Integer followingCount = this.followingCount;
        int followingCountHash = (followersCountHash + (followingCount == null ? 0 : followingCount.hashCode())) * 31;
        Integer tweetCount = this.tweetCount;
        // tweetCountHash stays 0 when tweetCount is null, matching the inline null checks above.
        if (tweetCount != null) {
            tweetCountHash = tweetCount.hashCode();
        }
        // isVerified is added last with no further multiply. Boolean.hashCode gives 1231 for true
        // and 1237 for false, so two users that differ only in this flag differ by 6 in hash.
        return Boolean.hashCode(this.isVerified) + ((followingCountHash + tweetCountHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = a1.o_2.r("TwitterUserDto(id=", this.id, ", name=", this.name, ", username=");
        s2.e0_2.q(builder, this.username, ", description=", this.description, ", profileImageUrl=");
        builder.append(this.profileImageUrl);
        builder.append(", followersCount=");
        builder.append(this.followersCount);
        builder.append(", followingCount=");
        builder.append(this.followingCount);
        builder.append(", tweetCount=");
        builder.append(this.tweetCount);
        builder.append(", isVerified=");
        builder.append(this.isVerified);
        builder.append(")");
        return builder.toString();
    }

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public TwitterUserDto(int seen, String id, String name, String username, String description, String profileImageUrl, Integer followersCount, Integer followingCount, Integer tweetCount, boolean isVerified) {
        // With seen = 3 (id and name only), 3 & 7 = 3, which is not 7, so ua.u0_2.h runs with the
        // mask and the serializer's descriptor and throw null ends construction.
        if (7 != (seen & 7)) {
            ua.u0_2.h(seen, 7, TwitterUserDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.username = username;
        // Bits 8 through 128 cover description, profileImageUrl, followersCount, followingCount
        // and tweetCount, and each is null when its bit is clear.
        if ((seen & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 16) == 0) {
            this.profileImageUrl = null;
        } else {
            this.profileImageUrl = profileImageUrl;
        }
        if ((seen & 32) == 0) {
            this.followersCount = null;
        } else {
            this.followersCount = followersCount;
        }
        if ((seen & 64) == 0) {
            this.followingCount = null;
        } else {
            this.followingCount = followingCount;
        }
        if ((seen & 128) == 0) {
            this.tweetCount = null;
        } else {
            this.tweetCount = tweetCount;
        }
        // Bit 256 is isVerified; a missing flag reads as false, not as the passed argument.
        if ((seen & 256) == 0) {
            this.isVerified = false;
        } else {
            this.isVerified = isVerified;
        }
    }
}
