/*
 * Holds one page of video results: an ArrayList of items and a cursor string that may be null.
 * equals and hashCode combine the list's own element-by-element comparison with a null-safe
 * comparison of the cursor.
 */
package app.model;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class UserVideoPage {
   /**
    * The list is stored exactly as passed, so any change made through another reference to it also
    * changes this page's equality and hash.
    */
   public final ArrayList videos;
   public final String nextCursor;

   public UserVideoPage(String nextCursor, ArrayList videos) {
      this.videos = videos;
      this.nextCursor = nextCursor;
   }

   @Override
   public final String toString() {
      return "UserVideoPage(videos=" + this.videos + ", nextCursor=" + this.nextCursor + ")";
   }

   @Override
   public final int hashCode() {
      int videosHash = this.videos.hashCode();
      String nextCursor = this.nextCursor;
      int cursorHash;
      // A null cursor hashes as 0, in line with equals treating two null cursors as equal. The
      // list must be non-null for both methods.
      if (nextCursor == null) {
         cursorHash = 0;
      } else {
         cursorHash = nextCursor.hashCode();
      }

      return videosHash * 31 + cursorHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserVideoPage)) {
         return false;
      } else {
         UserVideoPage that = (UserVideoPage)other;
         if (this.videos.equals(that.videos) && Intrinsics.areEqual(this.nextCursor, that.nextCursor)) {
            return true;
         } else {
            return false;
         }
      }
   }
}
