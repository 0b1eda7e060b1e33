@file:JvmName("ImageBridge")

package bridge

/*
 * Support for f6.o_2 (Coil's AsyncImage on the Coil stand-in): loads the model with e6.s_2 off the
 * main thread and draws the decoded bitmap with the real foundation Image; nothing is drawn while it
 * loads or when it fails.
 */

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Composable
fun asyncImage(model: Any?, contentDescription: String?, modifier: Modifier) {
    val context = LocalContext.current
    val bitmap by produceState<Bitmap?>(null, model) {
        value = withContext(Dispatchers.IO) {
            val result = e6.s_2(context).a(s6.g_2(context, model), 0, null)
            (result as? s6.SuccessResult)?.image?.bitmap
        }
    }
    val loaded = bitmap
    if (loaded != null) {
        Image(loaded.asImageBitmap(), contentDescription, modifier, contentScale = ContentScale.Crop)
    } else {
        Box(modifier)
    }
}
