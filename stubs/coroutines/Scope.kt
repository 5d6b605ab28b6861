// Stand-in: invented name of kotlinx.coroutines.CoroutineScope; it is the real interface (u6.A_2 and the other scope
// names extend it).
package coroutines

typealias Scope = kotlinx.coroutines.CoroutineScope
