package app.graphics;

/** Stands in for androidx.compose.ui.graphics.ColorFilter under an invented name: nativeFilter is the Android filter. */
public class ComposeColorFilter {
    public final android.graphics.ColorFilter nativeFilter;

    public ComposeColorFilter(androidx.compose.ui.graphics.ColorFilter real) {
        this.nativeFilter = androidx.compose.ui.graphics.AndroidColorFilter_androidKt.asAndroidColorFilter(real);
    }
}
