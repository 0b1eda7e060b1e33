// Stands in for kotlinx.coroutines.Dispatchers: a is Default.
package ha

import kotlinx.coroutines.Dispatchers

object g0_2 {
    @JvmField
    val a: oa.e_2 = oa.e_2(Dispatchers.Default)
}
