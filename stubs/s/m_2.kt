// Stand-in: obfuscated name of animation's AnimatedContentTransitionScope (its Impl: b = the layout direction); holds the
// real scope and reads, for s.l_2, the sizes and the offset its slideIntoContainer / slideOutOfContainer use.
package s

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class m_2(@JvmField val real: AnimatedContentTransitionScope<*>) {
    @JvmField val b: f1.m_2 = f1.m_2.of(impl.getMethod("getLayoutDirection\$animation_release").invoke(real))

    /** The scope's current size (the target content's measured size, IntSize.Zero before it is measured). */
    fun currentSize(): IntSize = size(impl.getMethod("access\$getCurrentSize-YbymL2g", impl).invoke(null, real) as Long)

    /** The size recorded for the transition's target state (slideOutOfContainer's reference size). */
    @Suppress("UNCHECKED_CAST")
    fun targetSize(): IntSize {
        val map = impl.getMethod("getTargetSizeMap\$animation_release").invoke(real) as androidx.collection.MutableScatterMap<Any?, Any?>
        val transition = impl.getMethod("getTransition\$animation_release").invoke(real) as androidx.compose.animation.core.Transition<*>
        return ((map[transition.targetState] as? androidx.compose.runtime.State<*>)?.value as? IntSize) ?: IntSize.Zero
    }

    /** calculateOffset(IntSize(full, full), size): the content alignment's offset (Ltr). */
    fun offset(full: Int, size: IntSize): IntOffset {
        val packed = impl.getMethod("access\$calculateOffset-emnUabE", impl, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType)
            .invoke(null, real, pack(full, full), pack(size.width, size.height)) as Long
        return IntOffset((packed shr 32).toInt(), packed.toInt())
    }

    companion object {
        private val impl: Class<*> = Class.forName("androidx.compose.animation.AnimatedContentTransitionScopeImpl")

        private fun pack(a: Int, b: Int): Long = (a.toLong() shl 32) or (b.toLong() and 0xFFFFFFFFL)
        private fun size(packed: Long): IntSize = IntSize((packed shr 32).toInt(), packed.toInt())

        /** Seam conversion: the real scope (library code passes it to transitionSpec) seen under this name. */
        @JvmStatic fun of(scope: Any?): m_2 = scope as? m_2 ?: m_2(scope as AnimatedContentTransitionScope<*>)
    }
}
