// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler: l_2 is the real Dispatchers.IO.
package oa

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object d_2 {
    @JvmField
    val l_2: CoroutineDispatcher = Dispatchers.IO
}
