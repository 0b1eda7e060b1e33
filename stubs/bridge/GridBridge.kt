@file:JvmName("GridBridge")

package bridge

/*
 * Support for the grid stubs (g0, d6.a_2.f): GridItemSpan is a value class, so its boxed form is
 * made here for the span lambdas that the Java stubs and files hand to the real LazyGridScope.
 */

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

fun gridItemSpan(span: Int): Any = GridItemSpan(span)

fun maxLineSpan(scope: LazyGridItemSpanScope): Int = scope.maxLineSpan
