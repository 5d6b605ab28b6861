// Stand-in: invented name of a per-thread context map store (as slf4j's MDCAdapter: copy, replace and clear the map).
package contextmap

interface ContextMapStore {
    fun copyMap(): MutableMap<Any?, Any?>?
    fun setMap(newMap: Map<Any?, Any?>?)
    fun clear()
}
