package app.ui.capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.core.view.contentcapture.ContentCaptureSessionCompat;

/** Stands in for androidx.core's ContentCaptureSessionCompat under an invented name: holds the real one for the session and view. */
public final class ContentCaptureSessionHolder {
    public final ContentCaptureSessionCompat real;

    public ContentCaptureSessionHolder(ContentCaptureSession session, View view) {
        this.real = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
