package app.model;

import common.HashUtils;
import w9.Intrinsics;

/**
 * Plain value holder with no serializer and no seen-bit constructor.
 */
public final /* data */ class AppSettings {

    public final Language language;
    public final boolean rememberPlaybackProgress;

    public final String backendUrl;

    public AppSettings(Language language, boolean rememberPlaybackProgress, String backendUrl) {
        Intrinsics.e(backendUrl, "backendUrl");
        this.language = language;
        this.rememberPlaybackProgress = rememberPlaybackProgress;
        this.backendUrl = backendUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSettings)) {
            return false;
        }
        AppSettings appSettings = (AppSettings) obj;
        // language is compared by reference with !=, not through Intrinsics.a.
        if (this.language != appSettings.language) {
            return false;
        }
        if (this.rememberPlaybackProgress != appSettings.rememberPlaybackProgress) {
            return false;
        }
        return Intrinsics.a(this.backendUrl, appSettings.backendUrl);
    }

    @Override
    public final int hashCode() {
        // language.hashCode() is called directly, so language must be non-null for hashing.
        // backendUrl is added last, after the 31-multiplied prefix.
        return this.backendUrl.hashCode() + HashUtils.hashBoolean(this.language.hashCode() * 31, 31, this.rememberPlaybackProgress);
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndBuild(new StringBuilder("AppSettings(language=").append(this.language)
                .append(", rememberPlaybackProgress=").append(this.rememberPlaybackProgress).append(", backendUrl="),
                this.backendUrl, ")");
    }
}
