// Stand-in: obfuscated class R8 merged from the offset lambdas of animation's AnimatedContentTransitionScopeImpl: kinds 0-3 =
// slideIntoContainer towards Left, Right, Up, Down (first = initialOffset, second = the scope), kinds 4-7 = slideOutOfContainer
// towards Left, Right, Up, Down (first = the scope, second = targetOffset). Argument and result: the offset in pixels.
package s

class l_2(private val first: Any?, private val second: Any?, private val kind: Int) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?): Any? {
        val it = (p as Number).toInt()
        val scope = (if (kind < 4) second else first) as m_2
        val offset = (if (kind < 4) first else second) as Function1<Any?, Any?>
        val value = when (kind) {
            0 -> scope.currentSize().let { size -> size.width - scope.offset(it, size).x }
            1 -> -scope.offset(it, scope.currentSize()).x - it
            2 -> scope.currentSize().let { size -> size.height - scope.offset(it, size).y }
            3 -> -scope.offset(it, scope.currentSize()).y - it
            4 -> -scope.offset(it, scope.targetSize()).x - it
            5 -> scope.targetSize().let { size -> -scope.offset(it, size).x + size.width }
            6 -> -scope.offset(it, scope.targetSize()).y - it
            7 -> scope.targetSize().let { size -> -scope.offset(it, size).y + size.height }
            else -> throw UnsupportedOperationException("s.l_2 kind $kind")
        }
        return offset(value)
    }
}
