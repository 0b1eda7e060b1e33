@file:JvmName("VideoCardKt")

package app.video

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.currentComposer
import app.model.VideoItem
import app.ui.HomeComponentsKt

/** A video card (HomeComponentsKt.VideoCard) inside [modifier]: the grid gives it its width and focus handling. */
fun VideoCard(video: VideoItem, onClick: v9.a_2<*>, modifier: Any?, composer: Any?, changed: Int) = bridge.enter(composer, changed) {
    Box(r1.s_2.real(modifier)) {
        HomeComponentsKt.VideoCard(video, onClick, d1.u_2.wrap(currentComposer), 0)
    }
}
