package y1

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap

/** Stands in for androidx.compose.ui.graphics.AndroidImageBitmap (an ImageBitmap over a Bitmap): a real ImageBitmap, handed on unwrapped. */
open class e_2(@JvmField val real: ImageBitmap) : ImageBitmap by real, d1.RealValue {
    constructor(bitmap: Bitmap) : this(bitmap.asImageBitmap())

    /** The Android bitmap under the image. */
    @JvmField
    val a: Bitmap = real.asAndroidBitmap()

    override fun unwrap(): Any = real
}
