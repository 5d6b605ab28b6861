// Stand-in: invented name of androidx.compose.ui.node.LayoutNodeDrawScope (holds the real DrawScope; drawCache = its CanvasDrawScope,
// getSize = size packed as Long, width high).
package node

open class DrawScope(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawScope) {
    @JvmField val drawCache: canvas.DrawCache = canvas.DrawCache(real.drawContext)

    fun getLayoutDirection(): unit.LayoutDirection = unit.LayoutDirection.of(real.layoutDirection)

    fun getSize(): Long = real.size.let { (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xffffffffL) }
}
