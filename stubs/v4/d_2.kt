package v4

/** Stands in for DataStore's active files registry (SingleProcessDataStore.activeFiles): c the paths in use, d the lock. */
object d_2 {
    @JvmField
    val c: MutableSet<String> = LinkedHashSet()

    @JvmField
    val d: Any = Any()
}
