// Stands in for Compose UI's Offset and isUnspecified under invented names (app.core.dispatch.RenderNodeLayer,
// app.paywall.PremiumContentLambda): the real ones.
package app.geometry

import androidx.compose.ui.geometry.isUnspecified as realIsUnspecified

typealias Offset = androidx.compose.ui.geometry.Offset

val Offset.isUnspecified: Boolean
    get() = realIsUnspecified
