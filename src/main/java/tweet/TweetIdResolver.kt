package tweet

/**
 * The tweet a video comes from: its source id when that is a tweet id, else the id in a
 * ".../status/<id>" URL; null when neither gives one.
 */
object TweetIdResolver {
    @JvmField
    val STATUS_ID = Regex("/status(?:es)?/(\\d+)")

    @JvmStatic
    fun resolve(sourceId: String?, url: String?): String? {
        if (!sourceId.isNullOrBlank() && sourceId.all { it.isDigit() }) return sourceId
        return url?.let { STATUS_ID.find(it)?.groupValues?.get(1) }
    }

    /** The tweet a search query names: a tweet id, or a ".../status/<id>" URL. */
    @JvmStatic
    fun resolve(query: String?): String? = resolve(query?.trim(), query)
}
