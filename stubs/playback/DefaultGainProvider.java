// Stands in for media3's DefaultGainProvider as playback.MediaDispatcher uses it: its FadeProvider
// (the real interface) and the four real fades under short names (a, b, c, d: linear in / out,
// equal-power in / out).
package playback;

public final class DefaultGainProvider {
    public interface FadeProvider extends androidx.media3.common.audio.DefaultGainProvider.FadeProvider {
    }

    public static float a(long position, long duration) {
        return androidx.media3.common.audio.DefaultGainProvider.FADE_IN_LINEAR.getGainFactorAt(position, duration);
    }

    public static float b(long position, long duration) {
        return androidx.media3.common.audio.DefaultGainProvider.FADE_OUT_LINEAR.getGainFactorAt(position, duration);
    }

    public static float c(long position, long duration) {
        return androidx.media3.common.audio.DefaultGainProvider.FADE_IN_EQUAL_POWER.getGainFactorAt(position, duration);
    }

    public static float d(long position, long duration) {
        return androidx.media3.common.audio.DefaultGainProvider.FADE_OUT_EQUAL_POWER.getGainFactorAt(position, duration);
    }

    private DefaultGainProvider() {
    }
}
