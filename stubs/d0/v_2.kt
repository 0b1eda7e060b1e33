package d0

import androidx.compose.foundation.layout.ColumnScope

/** Stands in for androidx.compose.foundation.layout.ColumnScope under its short name: the real scope, which the content blocks receive. */
open class v_2(@JvmField val real: ColumnScope) : ColumnScope by real
