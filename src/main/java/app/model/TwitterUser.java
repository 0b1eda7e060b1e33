/*
 * A serializable user profile with three text fields that must be present (id, name, username),
 * two optional text fields, three optional counters and a verified flag. The nine-argument
 * constructor stores every value as given. The ten-argument one is called by
 * TwitterUserSerializer.deserialize with a mask of the elements found. It rejects input that lacks
 * a required field and replaces each absent optional field with null or false. equals and hashCode
 * cover all nine fields and accept nulls in the optional ones.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TwitterUser {
   public final String id;
   public final String name;
   public final String username;
   public final String description;
   public final String profileImageUrl;
   public final Integer followersCount;
   public final Integer followingCount;
   public final Integer tweetCount;
   public final boolean isVerified;
   public static final TwitterUserCompanion Companion = new TwitterUserCompanion();

   public TwitterUser(String id, String name, String username, String description, String profileImageUrl, Integer followersCount, Integer followingCount, Integer tweetCount, boolean isVerified) {
      this.id = id;
      this.name = name;
      this.username = username;
      this.description = description;
      this.profileImageUrl = profileImageUrl;
      this.followersCount = followersCount;
      this.followingCount = followingCount;
      this.tweetCount = tweetCount;
      this.isVerified = isVerified;
   }

   // Used by the generated serializer; id, name and username are required, the rest fall back to defaults.
   public TwitterUser(int seen, String id, String name, String username, String description, String profileImageUrl, Integer followersCount, Integer followingCount, Integer tweetCount, boolean isVerified) {
      super();
      // seen & 7 must equal 7, meaning bits 1, 2 and 4 for id, name and username are all set. A
      // mask of 5 lacks bit 2 (name), so the library throws a missing-field exception built from
      // the serializer's descriptor.
      if (7 != (seen & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 7, TwitterUserSerializer.INSTANCE.getDescriptor());
      }

      this.id = id;
      this.name = name;
      this.username = username;
      // Each later bit guards one optional field in declaration order: 8 description, 16
      // profileImageUrl, 32 followersCount, 64 followingCount, 128 tweetCount, 256 isVerified. A
      // clear bit discards the passed argument, so a mask of 511 keeps every value while 7 gives
      // all nulls and false.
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

      // This default has to match TwitterUserSerializer.serialize, which leaves the flag out when
      // it is false. Changing one side alone would make a round trip alter the flag.
      if ((seen & 256) == 0) {
         this.isVerified = false;
      } else {
         this.isVerified = isVerified;
      }

   }

   @Override
   public final String toString() {
      return "TwitterUser(id=" + this.id + ", name=" + this.name + ", username=" + this.username + ", description=" + this.description + ", profileImageUrl=" + this.profileImageUrl + ", followersCount=" + this.followersCount + ", followingCount=" + this.followingCount + ", tweetCount=" + this.tweetCount + ", isVerified=" + this.isVerified + ")";
   }

   @Override
   public final int hashCode() {
      // id, name and username are hashed directly and must be non-null. Each optional field adds 0
      // when null. The order follows equals, so equal users produce equal hashes.
      int result = ((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.username.hashCode()) * 31;
      String description = this.description;
      result = (result + (description == null ? 0 : description.hashCode())) * 31;
      String profileImageUrl = this.profileImageUrl;
      result = (result + (profileImageUrl == null ? 0 : profileImageUrl.hashCode())) * 31;
      Integer followersCount = this.followersCount;
      result = (result + (followersCount == null ? 0 : followersCount.hashCode())) * 31;
      Integer followingCount = this.followingCount;
      result = (result + (followingCount == null ? 0 : followingCount.hashCode())) * 31;
      Integer tweetCount = this.tweetCount;
      result = (result + (tweetCount == null ? 0 : tweetCount.hashCode())) * 31;
      return result + Boolean.hashCode(this.isVerified);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TwitterUser)) {
         return false;
      } else {
         TwitterUser that = (TwitterUser)other;
         // Intrinsics.areEqual is null-safe, so two users whose optional fields are both null
         // compare equal on those fields.
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.username, that.username)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.profileImageUrl, that.profileImageUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.followersCount, that.followersCount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.followingCount, that.followingCount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tweetCount, that.tweetCount)) {
            return false;
         } else {
            return this.isVerified == that.isVerified;
         }
      }
   }
}
