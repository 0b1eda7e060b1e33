/*
 * Holds the reply to a login status check. Only status is required. The token, user and expiry are
 * stored when present and otherwise left null. The constructor reads a bit mask of the fields that
 * were present and enforces the required field before it assigns anything.
 */
package app.network.dto;

import qa.Serializable;
import ua.PluginExceptionsKt;
import w9.Intrinsics;

@Serializable
public final class TwitterLoginStatusResponseDto {
   public static final TwitterLoginStatusResponseDtoCompanion Companion = new TwitterLoginStatusResponseDtoCompanion();
   public final String status;
   public final String token;
   public final AuthenticatedUserDto user;
   public final Integer expiresIn;

   // seen is the bit mask of the fields present in the input
   public TwitterLoginStatusResponseDto(int seen, String status, String token, AuthenticatedUserDto user, Integer expiresIn) {
      // Mask 1 is bit 0, the status field. If it is missing, a missing-field exception is thrown
      // before any field is set.
      if ((seen & 1) != 1) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, TwitterLoginStatusResponseDtoSerializer.INSTANCE.getDescriptor());
         // never reached, the call above always throws
         throw null;
      } else {
         this.status = status;
         // Bits 1, 2 and 3 map to token, user and expiresIn. A cleared bit stores null whatever
         // value was passed in.
         if ((seen & 2) == 0) {
            this.token = null;
         } else {
            this.token = token;
         }

         if ((seen & 4) == 0) {
            this.user = null;
         } else {
            this.user = user;
         }

         if ((seen & 8) == 0) {
            this.expiresIn = null;
         } else {
            this.expiresIn = expiresIn;
         }
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TwitterLoginStatusResponseDto)) {
         return false;
      } else {
         TwitterLoginStatusResponseDto that = (TwitterLoginStatusResponseDto)other;
         if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.token, that.token)) {
            return false;
         } else if (!Intrinsics.areEqual(this.user, that.user)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.expiresIn, that.expiresIn);
         }
      }
   }

   @Override
   public int hashCode() {
      // Only status is used without a null check. The nullable fields add 0 when they are absent.
      int result = this.status.hashCode() * 31;
      String token = this.token;
      result = (result + (token == null ? 0 : token.hashCode())) * 31;
      AuthenticatedUserDto user = this.user;
      result = (result + (user == null ? 0 : user.hashCode())) * 31;
      Integer expiresIn = this.expiresIn;
      return result + (expiresIn != null ? expiresIn.hashCode() : 0);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("TwitterLoginStatusResponseDto(status=");
      builder.append(this.status);
      builder.append(", token=");
      builder.append(this.token);
      builder.append(", user=");
      builder.append(this.user);
      builder.append(", expiresIn=");
      builder.append(this.expiresIn);
      builder.append(')');
      return builder.toString();
   }
}
