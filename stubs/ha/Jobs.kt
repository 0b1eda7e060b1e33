// Real jobs under the short names: each hands every Job call on to the real job it holds.
@file:OptIn(InternalCoroutinesApi::class, InternalForInheritanceCoroutinesApi::class)

package ha

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

/** A real Job (as launch returns it) under the short names. */
class JobHandle(val real: Job) : w0_2, z0_2, coroutines.LaunchedJob, Job by real {
    override fun toString(): String = real.toString()
}

/** A real CompletableJob (Job(), SupervisorJob()) under the short names. */
class CompletableJobHandle(val real: CompletableJob) : m1_2, z0_2, CompletableJob by real {
    override fun toString(): String = real.toString()
}
