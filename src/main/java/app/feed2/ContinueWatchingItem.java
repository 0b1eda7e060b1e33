/*
 * Immutable value pairing a video with its playback progress for a continue-watching entry, with
 * equality, hashing and text built from both fields.
 */
package app.feed2;

import app.internal.Intrinsics;
import app.model.PlaybackProgress;
import app.model.VideoItem;

public final class ContinueWatchingItem {
    public final PlaybackProgress progress;
    public final VideoItem video;

    public ContinueWatchingItem(VideoItem videoItem, PlaybackProgress playbackProgress) {
        this.video = videoItem;
        this.progress = playbackProgress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContinueWatchingItem)) {
            return false;
        }
        ContinueWatchingItem continueWatchingItem = (ContinueWatchingItem) obj;
        // Two items are equal only when both the video and the progress compare equal.
        if (!Intrinsics.areEqual(this.video, continueWatchingItem.video)) {
            return false;
        }
        return Intrinsics.areEqual(this.progress, continueWatchingItem.progress);
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * video hash + progress hash, so two items that are equal also hash the
        // same.
        return this.progress.hashCode() + (this.video.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ContinueWatchingItem(video=" + this.video + ", progress=" + this.progress + ")";
    }
}
