/*
 * Holds how far playback of one video has got: a video id plus three long values for position,
 * duration and last update, named in milliseconds. The four-argument constructor builds a value
 * directly. The five-argument constructor is called with a bitmask of the fields that were read,
 * and it refuses incomplete input before it assigns anything. equals and hashCode cover all four
 * fields in the same order, so equal values always hash alike.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PlaybackProgress {
   public final String videoId;
   public final long positionMs;
   public final long durationMs;
   public final long updatedAtEpochMs;
   public static final PlaybackProgressCompanion Companion = new PlaybackProgressCompanion();

   // Used by the generated serializer; all four fields are required.
   public PlaybackProgress(int seen, String videoId, long positionMs, long durationMs, long updatedAtEpochMs) {
      // Bits 0 to 3 stand for videoId, positionMs, durationMs and updatedAtEpochMs in that order,
      // so 15 means all four arrived. A mask of 7, for example, lacks bit 3 (updatedAtEpochMs).
      // The library call then throws a missing-field exception, built from the serializer's
      // descriptor, before any field is set.
      if (15 != (seen & 15)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 15, PlaybackProgressSerializer.instance.getDescriptor());
      }

      this.videoId = videoId;
      this.positionMs = positionMs;
      this.durationMs = durationMs;
      this.updatedAtEpochMs = updatedAtEpochMs;
   }

   public PlaybackProgress(String videoId, long positionMs, long durationMs, long updatedAtEpochMs) {
      this.videoId = videoId;
      this.positionMs = positionMs;
      this.durationMs = durationMs;
      this.updatedAtEpochMs = updatedAtEpochMs;
   }

   @Override
   public final String toString() {
      return "PlaybackProgress(videoId=" + this.videoId + ", positionMs=" + this.positionMs + ", durationMs=" + this.durationMs + ", updatedAtEpochMs=" + this.updatedAtEpochMs + ")";
   }

   @Override
   public final int hashCode() {
      int videoIdHash = this.videoId.hashCode();
      int positionHash = Long.hashCode(this.positionMs);
      int durationHash = Long.hashCode(this.durationMs);
      // The usual 31-multiplier chain runs in the order equals compares the fields. videoId is
      // dereferenced directly, so this method needs a non-null id.
      return ((videoIdHash * 31 + positionHash) * 31 + durationHash) * 31 + Long.hashCode(this.updatedAtEpochMs);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlaybackProgress)) {
         return false;
      } else {
         PlaybackProgress that = (PlaybackProgress)other;
         // Intrinsics.areEqual compares null-safely, so only the hash above needs a non-null id.
         if (!Intrinsics.areEqual(this.videoId, that.videoId)) {
            return false;
         } else if (this.positionMs != that.positionMs) {
            return false;
         } else if (this.durationMs != that.durationMs) {
            return false;
         } else {
            return this.updatedAtEpochMs == that.updatedAtEpochMs;
         }
      }
   }
}
