// Stand-in: invented name of compose ui's PointerInputChangeEventProducer.PointerInputData (internal there).
package pointer

class PointerRecord(@JvmField val uptime: Long, @JvmField val screenPosition: Long, @JvmField val down: Boolean)
