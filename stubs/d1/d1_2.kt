package d1

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Stands in for androidx.compose.runtime.MutableState under its short name: a real MutableState
 * (the state a list-collecting flow writes to, MultiTaskContinuation 2; the selected tab,
 * CallbackAdapter 2).
 */
open class d1_2(@JvmField val real: MutableState<Any?>) : MutableState<Any?> by real, app.coroutine.e3_2 {
    constructor() : this(mutableStateOf(null))
}
