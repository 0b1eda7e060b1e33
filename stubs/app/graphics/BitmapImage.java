package app.graphics;

/** Stands in for androidx.compose.ui.graphics.AndroidImageBitmap under an invented name (see y1.e_2). */
public class BitmapImage extends y1.e_2 {
    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
