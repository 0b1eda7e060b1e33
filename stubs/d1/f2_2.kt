package d1

/** Stands in for androidx.compose.runtime.Recomposer: wraps the real one; u is its state flow. */
class f2_2(@JvmField val real: androidx.compose.runtime.Recomposer) {
    @JvmField
    val u: kotlinx.coroutines.flow.StateFlow<androidx.compose.runtime.Recomposer.State> = real.currentState
}
