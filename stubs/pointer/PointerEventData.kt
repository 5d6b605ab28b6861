// Stand-in: invented name of compose ui's PointerInputEventData (internal there); Offsets are packed in Longs.
package pointer

class PointerEventData(
    @JvmField val id: Long, @JvmField val uptime: Long, @JvmField val screenPosition: Long, @JvmField val position: Long,
    @JvmField val down: Boolean, @JvmField val pressure: Float, @JvmField val type: Int, @JvmField val historical: List<Any?>,
    @JvmField val scrollDelta: Long, @JvmField val originalPosition: Long,
)
