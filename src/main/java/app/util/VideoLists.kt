package app.util

import app.model.VideoItem

/** The shown videos followed by the ones of a new page that are not shown yet (by id). */
fun mergeVideos(current: List<*>, page: List<VideoItem>): List<VideoItem> {
    @Suppress("UNCHECKED_CAST")
    val shown = current as List<VideoItem>
    val ids = shown.mapTo(HashSet()) { it.id }
    return shown + page.filter { ids.add(it.id) }
}
