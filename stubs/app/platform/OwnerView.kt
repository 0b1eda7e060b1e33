// Stands in for Compose UI's owner view under an invented name (app.core.dispatch.RenderNodeLayer):
// the Android view that owns the render node.
package app.platform

typealias OwnerView = android.view.View
