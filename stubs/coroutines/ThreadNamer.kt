// Stand-in: invented name of kotlinx.coroutines' CoroutineName (a context holding the coroutine's name).
package coroutines

import kotlinx.coroutines.CoroutineName
import kotlin.coroutines.CoroutineContext

class ThreadNamer(name: String) : CoroutineContext by CoroutineName(name)
