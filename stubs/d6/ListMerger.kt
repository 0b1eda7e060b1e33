package d6

/** Stands in for kotlin.collections' List.plus under an invented name: merge(first, second) is first + second (a null first counts as empty). */
object ListMerger {
    @JvmStatic
    fun <T> merge(first: List<T>?, second: List<T>): List<T> = first.orEmpty() + second
}
