/*
 * Immutable value for a login session: session id, QR URL, an integer expiry, provider and status.
 * equals and hashCode compare all five fields. The static copy helper derives a new session that
 * keeps id, URL and provider, always replaces the expiry, and takes its status either from the
 * caller or from the old session, depending on one mask bit.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class TwitterLoginSession {
   public final String sessionId;
   public final String qrUrl;
   public final int expiresIn;
   public final String provider;
   public final String status;

   public TwitterLoginSession(String sessionId, String qrUrl, int expiresIn, String provider, String status) {
      this.sessionId = sessionId;
      this.qrUrl = qrUrl;
      this.expiresIn = expiresIn;
      this.provider = provider;
      this.status = status;
   }

   // Copies the session with a new expiry; the old status is kept when bit 0x10 of the mask is set.
   public static TwitterLoginSession copy(TwitterLoginSession session, int expiresIn, String status, int mask) {
      String sessionId = session.sessionId;
      String qrUrl = session.qrUrl;
      String provider = session.provider;
      // A mask of 16 or 17 keeps the old status and ignores the status argument, while 0 or 1
      // takes the argument. No other bit is tested. expiresIn is replaced whatever the mask holds.
      String newStatus = (mask & 16) != 0 ? session.status : status;
      return new TwitterLoginSession(sessionId, qrUrl, expiresIn, provider, newStatus);
   }

   @Override
   public final String toString() {
      return "TwitterLoginSession(sessionId=" + this.sessionId + ", qrUrl=" + this.qrUrl + ", expiresIn=" + this.expiresIn + ", provider=" + this.provider + ", status=" + this.status + ")";
   }

   @Override
   public final int hashCode() {
      // All four String fields are dereferenced directly, so they must be non-null for hashing.
      // The order matches the comparisons in equals.
      return (((this.sessionId.hashCode() * 31 + this.qrUrl.hashCode()) * 31 + Integer.hashCode(this.expiresIn)) * 31 + this.provider.hashCode()) * 31 + this.status.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TwitterLoginSession)) {
         return false;
      } else {
         TwitterLoginSession that = (TwitterLoginSession)other;
         // Each reference field is compared null-safely with Intrinsics.areEqual, and the int
         // expiry is compared with !=.
         if (!Intrinsics.areEqual(this.sessionId, that.sessionId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.qrUrl, that.qrUrl)) {
            return false;
         } else if (this.expiresIn != that.expiresIn) {
            return false;
         } else if (!Intrinsics.areEqual(this.provider, that.provider)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.status, that.status);
         }
      }
   }
}
