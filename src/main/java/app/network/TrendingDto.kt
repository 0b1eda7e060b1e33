package app.network

/** One trending video as the API would send it (MultiTaskContinuation 5 maps it to a TrendingItem). */
data class TrendingDto(
    val id: String,
    val username: String?,
    val displayName: String?,
    val avatarUrl: String?,
    val text: String?,
    val thumbnailUrl: String?,
    val videoUrl: String?,
    val duration: Int?,
)
