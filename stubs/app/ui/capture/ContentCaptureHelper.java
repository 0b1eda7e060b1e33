package app.ui.capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** Stands in for Compose UI's content-capture view helper under an invented name: the view's real content capture session (API 29). */
public final class ContentCaptureHelper {
    private ContentCaptureHelper() {
    }

    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}
