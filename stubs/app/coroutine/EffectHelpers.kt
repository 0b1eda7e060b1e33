@file:JvmName("EffectHelpers")

package app.coroutine

import app.async.TaskScope
import kotlinx.coroutines.CoroutineScope

/** A real coroutine scope as a TaskScope (ComposeHelpers.createScope hands the composition's scope on through it). */
fun taskScopeOf(scope: CoroutineScope): TaskScope = object : TaskScope, CoroutineScope by scope {}
