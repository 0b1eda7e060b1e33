// Stands in for Compose UI's Density and IntSize under invented names (app.core.dispatch.RenderNodeLayer):
// the real ones.
package app.unit

typealias Density = androidx.compose.ui.unit.Density
typealias IntSize = androidx.compose.ui.unit.IntSize
