// Stands in for androidx.compose.runtime.State under an invented name: the real one.
package app.coroutine

typealias State<T> = androidx.compose.runtime.State<T>
