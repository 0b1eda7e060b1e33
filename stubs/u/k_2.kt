package u

import androidx.compose.animation.AnimatedContentScope

/** Stands in for androidx.compose.animation.AnimatedContentScope (a route's content receiver): wraps the real scope. */
class k_2(@JvmField val real: AnimatedContentScope)
