package app.compose.saveable

import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/**
 * Stands in for androidx.compose.runtime.saveable.SaverKt's SaverImpl under its short name: a real
 * Saver from a save and a restore function (the Int is the defaults mask of the library's call).
 */
class l(
    private val saveFn: (SaverScope, Any?) -> Any?,
    private val restoreFn: (Any) -> Any?,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) : Saver<Any?, Any> {
    override fun SaverScope.save(value: Any?): Any? = saveFn(this, value)

    override fun restore(value: Any): Any? = restoreFn(value)
}

/**
 * Stands in for rememberSaveable's SaveableHolder under its short name: the saver, registry, key,
 * value (m_2) and inputs (n) of one rememberSaveable call; update takes the newest of each.
 */
class b_2(
    @JvmField var saver: Saver<*, Any>,
    @JvmField var registry: SaveableStateRegistry?,
    @JvmField var key: String,
    @JvmField var m_2: Any?,
    @JvmField var n: Array<out Any?>,
) {
    fun update(saver: Saver<*, Any>, registry: SaveableStateRegistry?, key: String, value: Any?, inputs: Array<out Any?>) {
        this.saver = saver
        this.registry = registry
        this.key = key
        this.m_2 = value
        this.n = inputs
    }
}

/**
 * Stands in for SaveableStateHolderImpl under its short name: l is its parent registry; n its Saver
 * (it saves nothing of its own here, and restores a new holder).
 */
class d_2 {
    @JvmField
    var l: SaveableStateRegistry? = null

    companion object {
        @JvmField
        val n: Saver<d_2, Any> = Saver(save = { null }, restore = { d_2() })
    }
}
