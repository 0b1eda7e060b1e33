/*
 * Runs one startup load chosen by number; any unmatched number loads video page 1.
 */
package app.feed2

suspend fun FeedViewModel.runFeedTask(task: Int): Any? = when (task) {
    0 -> loadFeedItems()
    1 -> searchRepository.fetchCount()
    else -> videoRepository.loadVideos(1, 24)
}
