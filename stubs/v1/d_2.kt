package v1

import androidx.compose.ui.unit.Density

/**
 * Stands in for androidx.compose.ui.draw.CacheDrawScope under its short name: a Density (the real one
 * it holds) whose j gives the layout direction.
 */
open class d_2(density: Density, @JvmField val j: CacheParams) : o3.c_2, Density by density

/** Stands in for androidx.compose.ui.draw.BuildDrawCacheParams: the layout direction. */
interface CacheParams {
    val layoutDirection: o3.m
}
