// Support for k9.h: a real CoroutineContext (one the library made) seen as the files' k9.h.
package k9

import kotlin.coroutines.CoroutineContext

class ContextRef(val real: CoroutineContext) : h, CoroutineContext by real
