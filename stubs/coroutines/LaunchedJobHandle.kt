// Support for coroutines.LaunchedJob: a real Job (as launch returns it) under that name.
@file:OptIn(InternalForInheritanceCoroutinesApi::class)

package coroutines

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

class LaunchedJobHandle(val real: Job) : LaunchedJob, Job by real {
    override fun toString(): String = real.toString()
}
