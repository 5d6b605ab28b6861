// Stand-in: obfuscated class R8 merged from small lambdas, chosen by kind. Kinds used: the slide-offset lambdas of
// animation's slideInHorizontally (7), slideInVertically (8), slideOutHorizontally (9) and slideOutVertically (10):
// { fullSize: IntSize -> IntOffset(offset(fullSize.width), 0) } and so on, offset being the captured Function1<Int, Int>.
package g3

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class e_2(private val kind: Int, private val captured: Any?) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?): Any? {
        val size = if (p is IntSize) p else T.Conv.real(p!!) as IntSize
        val offset = captured as Function1<Any?, Any?>
        return when (kind) {
            7, 9 -> IntOffset(offset(size.width) as Int, 0)
            8, 10 -> IntOffset(0, offset(size.height) as Int)
            else -> throw UnsupportedOperationException("g3.e_2 kind $kind")
        }
    }
}
