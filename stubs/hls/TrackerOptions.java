// Stands in for the options a media3 newer than 1.8.0 passes when it creates an HLS playlist tracker
// (playback.MediaDispatcher); media3 1.8.0 takes none, so it holds nothing.
package hls;

public final class TrackerOptions {
}
