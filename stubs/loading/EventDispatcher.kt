// Stand-in: invented name of androidx.paging's PageFetcherSnapshot (internal there): the part used is its hint handler,
// whose delegate is the handler's state (a scope.ScopeToken).
package loading

class EventDispatcher(@JvmField val handler: Handler) {
    class Handler(@JvmField var delegate: Any?)
}
