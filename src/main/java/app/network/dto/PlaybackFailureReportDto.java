/*
 * Report of a playback failure with an optional message and an optional code. It is built either
 * directly with the two-argument constructor or by its serializer with a bit mask of the elements
 * read; in the mask path, missing elements become null.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;

@qa.e_2
public final class PlaybackFailureReportDto {
    public static final PlaybackFailureReportDtoCompanion Companion = new PlaybackFailureReportDtoCompanion();

    public final String errorCode;

    public final String errorMessage;

    // seen: one bit per element found in the input
    public PlaybackFailureReportDto(String errorMessage, int seen, String errorCode) {
        // Bit 1 = errorMessage, 2 = errorCode. Example: seen = 2 yields a null errorMessage even
        // if a non-null message was passed.
        if ((seen & 1) == 0) {
            this.errorMessage = null;
        } else {
            this.errorMessage = errorMessage;
        }
        if ((seen & 2) == 0) {
            this.errorCode = null;
        } else {
            this.errorCode = errorCode;
        }
    }

    /**
     * Direct construction stores both arguments as given, nulls included, with no mask check.
     */
    public PlaybackFailureReportDto(String errorMessage, String errorCode) {
        this.errorMessage = errorMessage;
        this.errorCode = errorCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackFailureReportDto)) {
            return false;
        }
        PlaybackFailureReportDto playbackFailureReportDto = (PlaybackFailureReportDto) other;
        return Intrinsics.areEqual(this.errorMessage, playbackFailureReportDto.errorMessage) && Intrinsics.areEqual(this.errorCode, playbackFailureReportDto.errorCode);
    }

    @Override
    public final int hashCode() {
        // Null fields hash as 0, so a report with both fields null hashes to 0 * 31 + 0 = 0.
        String message = this.errorMessage;
        int hash = (message == null ? 0 : message.hashCode()) * 31;
        String code = this.errorCode;
        return hash + (code != null ? code.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlaybackFailureReportDto(errorMessage=" + this.errorMessage + ", errorCode=" + this.errorCode + ")";
    }
}
