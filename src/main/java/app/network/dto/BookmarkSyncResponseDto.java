/*
 * Holds the server's reply to a bookmark sync, decoded from JSON. It is built from a bit mask that
 * records which fields were present. The status and mode fields are required, and every other
 * field falls back to false, zero or null when it is absent. Its serializer writes those defaults
 * back out only under a condition, so a decode followed by an encode keeps the same values.
 */
package app.network.dto;

import qa.Serializable;
import ua.PluginExceptionsKt;
import w9.Intrinsics;

@Serializable
public final class BookmarkSyncResponseDto {
   /**
    * Serialization looks up the serializer of this class through this shared instance.
    */
   public static final BookmarkSyncResponseDtoCompanion Companion = new BookmarkSyncResponseDtoCompanion();
   public final String status;
   public final String mode;
   public final boolean hasNewContent;
   public final int inspectedCount;
   public final int syncedCount;
   public final int totalCount;
   public final String lastSyncedAt;
   public final String detail;

   // seen is the bit mask of the fields present in the input
   public BookmarkSyncResponseDto(
      int seen,
      String status,
      String mode,
      boolean hasNewContent,
      int inspectedCount,
      int syncedCount,
      int totalCount,
      String lastSyncedAt,
      String detail
   ) {
      // The mask 3 covers bit 0 (status) and bit 1 (mode). For example, seen = 5 gives 5 & 3 = 1,
      // so mode is missing and construction fails with a missing-field exception that names the
      // descriptor.
      if ((seen & 3) != 3) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, BookmarkSyncResponseDtoSerializer.INSTANCE.getDescriptor());
         // never reached, the call above always throws
         throw null;
      } else {
         this.status = status;
         this.mode = mode;
         // Bits 2 to 7 each map to one optional field in declaration order. A cleared bit stores
         // the default and ignores the argument that was passed in.
         if ((seen & 4) == 0) {
            this.hasNewContent = false;
         } else {
            this.hasNewContent = hasNewContent;
         }

         if ((seen & 8) == 0) {
            this.inspectedCount = 0;
         } else {
            this.inspectedCount = inspectedCount;
         }

         if ((seen & 16) == 0) {
            this.syncedCount = 0;
         } else {
            this.syncedCount = syncedCount;
         }

         if ((seen & 32) == 0) {
            this.totalCount = 0;
         } else {
            this.totalCount = totalCount;
         }

         if ((seen & 64) == 0) {
            this.lastSyncedAt = null;
         } else {
            this.lastSyncedAt = lastSyncedAt;
         }

         if ((seen & 128) == 0) {
            this.detail = null;
         } else {
            this.detail = detail;
         }
      }
   }

   /**
    * Compares all eight fields in order and stops at the first difference. The nullable strings
    * are compared in a way that treats two nulls as equal.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BookmarkSyncResponseDto)) {
         return false;
      } else {
         BookmarkSyncResponseDto that = (BookmarkSyncResponseDto)other;
         if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mode, that.mode)) {
            return false;
         } else if (this.hasNewContent != that.hasNewContent) {
            return false;
         } else if (this.inspectedCount != that.inspectedCount) {
            return false;
         } else if (this.syncedCount != that.syncedCount) {
            return false;
         } else if (this.totalCount != that.totalCount) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastSyncedAt, that.lastSyncedAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.detail, that.detail);
         }
      }
   }

   @Override
   public int hashCode() {
      // Calls status and mode directly without a null check, because both pass the required-field
      // check and are decoded as non-null strings. The later fields each multiply by 31 so that
      // their order counts.
      int result = (this.status.hashCode() * 31 + this.mode.hashCode()) * 31;
      result = (result + (this.hasNewContent ? 1 : 0)) * 31;
      result = (result + this.inspectedCount) * 31;
      result = (result + this.syncedCount) * 31;
      result = (result + this.totalCount) * 31;
      String lastSyncedAt = this.lastSyncedAt;
      // Null optional strings add 0, so a missing field and a null field hash the same.
      result = (result + (lastSyncedAt == null ? 0 : lastSyncedAt.hashCode())) * 31;
      String detail = this.detail;
      return result + (detail != null ? detail.hashCode() : 0);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("BookmarkSyncResponseDto(status=");
      builder.append(this.status);
      builder.append(", mode=");
      builder.append(this.mode);
      builder.append(", hasNewContent=");
      builder.append(this.hasNewContent);
      builder.append(", inspectedCount=");
      builder.append(this.inspectedCount);
      builder.append(", syncedCount=");
      builder.append(this.syncedCount);
      builder.append(", totalCount=");
      builder.append(this.totalCount);
      builder.append(", lastSyncedAt=");
      builder.append(this.lastSyncedAt);
      builder.append(", detail=");
      builder.append(this.detail);
      builder.append(')');
      return builder.toString();
   }
}
