// Stand-in: obfuscated name of foundation-layout's BoxWithConstraintsScopeImpl (density, constraints); same behaviour as the real one.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

class c_2(private val density: Density, private val constraintsValue: Long) : BoxWithConstraintsScope, A.v_2 {
    override val constraints: Constraints get() = Constraints(constraintsValue)
    override val minWidth: Dp get() = with(density) { constraints.minWidth.toDp() }
    override val maxWidth: Dp
        get() = with(density) { if (constraints.hasBoundedWidth) constraints.maxWidth.toDp() else Dp.Infinity }
    override val minHeight: Dp get() = with(density) { constraints.minHeight.toDp() }
    override val maxHeight: Dp
        get() = with(density) { if (constraints.hasBoundedHeight) constraints.maxHeight.toDp() else Dp.Infinity }
    override fun Modifier.align(alignment: Alignment): Modifier = b_2.a.a(this, alignment)
    override fun Modifier.matchParentSize(): Modifier = with(b_2.a as BoxScope) { this@matchParentSize.matchParentSize() }
}
