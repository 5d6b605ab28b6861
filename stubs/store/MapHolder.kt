// Stand-in: invented name of the ThreadLocal that holds a ContextMapStore's map.
package store

class MapHolder : ThreadLocal<Any?>()
