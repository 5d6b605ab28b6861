// Stand-in: invented name of androidx.compose.ui.input.pointer.PointerInputChange (its constructor takes value classes;
// this keeps the same fields, Offsets packed in Longs).
package pointer

class PointerChange(
    @JvmField val id: Long, @JvmField val uptime: Long, @JvmField val position: Long, @JvmField val pressed: Boolean,
    @JvmField val pressure: Float, @JvmField val previousUptime: Long, @JvmField val previousPosition: Long,
    @JvmField val previousPressed: Boolean, @JvmField val type: Int, @JvmField val historical: List<Any?>,
    @JvmField val scrollDelta: Long, @JvmField val originalEventPosition: Long,
)
