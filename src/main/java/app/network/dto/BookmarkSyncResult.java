/*
 * Holds the outcome of a bookmark sync and turns it into one line of text for the user. The status
 * and mode fields must be non-null strings, while lastSyncedAt and detail may be null. The summary
 * is chosen by a fixed priority: the server's own detail text first, then known status values,
 * then the counts, and finally a generic message.
 */
package app.network.dto;

import ea.StringsKt;
import w9.Intrinsics;

public final class BookmarkSyncResult {
   public final String status;
   public final String mode;
   public final boolean hasNewContent;
   public final int inspectedCount;
   public final int syncedCount;
   public final int totalCount;
   public final String lastSyncedAt;
   public final String detail;

   public BookmarkSyncResult(
      String status, String mode, boolean hasNewContent, int inspectedCount, int syncedCount, int totalCount, String lastSyncedAt, String detail
   ) {
      Intrinsics.e(status, "status");
      Intrinsics.e(mode, "mode");
      this.status = status;
      this.mode = mode;
      this.hasNewContent = hasNewContent;
      this.inspectedCount = inspectedCount;
      this.syncedCount = syncedCount;
      this.totalCount = totalCount;
      this.lastSyncedAt = lastSyncedAt;
      this.detail = detail;
   }

   /**
    * The checks run in order and the first match wins. For example, status "up_to_date" with
    * syncedCount 5 still gives "Already up to date." Status "done" with synced 0 and inspected 12
    * gives "Checked 12 bookmarks. No new playable videos." Negative counts are treated like zero
    * and fall through.
    */
   public final String getSummary() {
      String detail = this.detail;
      // Detail that is empty or only whitespace is ignored, so "  " falls through to the status
      // checks.
      if (detail != null && !StringsKt.isBlank(detail)) {
         return this.detail;
      } else if (Intrinsics.areEqual(this.status, "up_to_date")) {
         return "Already up to date.";
      } else if (Intrinsics.areEqual(this.status, "empty")) {
         return "No bookmarks found on X.";
      } else if (Intrinsics.areEqual(this.status, "simulator")) {
         return "Simulator mode does not have live bookmarks.";
      } else {
         // A positive synced count takes priority over the inspected count.
         int count = this.syncedCount;
         if (count > 0) {
            return "Synced " + count + " playable bookmark items.";
         } else {
            count = this.inspectedCount;
            if (count > 0) {
               return "Checked " + count + " bookmarks. No new playable videos.";
            } else {
               return "Sync finished.";
            }
         }
      }
   }

   /**
    * Compares the same eight fields, in the same order, as the network DTO.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BookmarkSyncResult)) {
         return false;
      } else {
         BookmarkSyncResult that = (BookmarkSyncResult)other;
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
      // Calls status and mode directly without a null check, because the constructor requires both
      // to be non-null.
      int result = (this.status.hashCode() * 31 + this.mode.hashCode()) * 31;
      result = (result + (this.hasNewContent ? 1 : 0)) * 31;
      result = (result + this.inspectedCount) * 31;
      result = (result + this.syncedCount) * 31;
      result = (result + this.totalCount) * 31;
      String lastSyncedAt = this.lastSyncedAt;
      result = (result + (lastSyncedAt == null ? 0 : lastSyncedAt.hashCode())) * 31;
      String detail = this.detail;
      return result + (detail != null ? detail.hashCode() : 0);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("BookmarkSyncResult(status=");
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
