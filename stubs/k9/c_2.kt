// Stands in for kotlin.coroutines.Continuation under its short name: a real Continuation.
package k9

import kotlin.coroutines.Continuation

interface c_2<in T> : Continuation<T>
