// Stand-in: invented name of kotlinx.coroutines.CompletableJob; it is the real interface.
package coroutines

typealias CompletableJob = kotlinx.coroutines.CompletableJob
