package util

/** Whether a stream URL can be played: a non-blank http or https URL. */
object UrlValidator {
    @JvmStatic
    fun isValid(url: String?): Boolean {
        if (url.isNullOrBlank()) return false
        return url.startsWith("http://") || url.startsWith("https://")
    }
}
