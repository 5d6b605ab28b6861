// Stand-in: invented name of the androidx.compose.ui.node helpers invalidateDraw / invalidateSemantics / invalidateMeasurement (DrawModifierNodeKt, SemanticsModifierNodeKt, LayoutModifierNodeKt) and TraversableNode.findNearestAncestor; the node must be of the kind each one needs.
package node

import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.invalidateSemantics

object NodeUtils {
    @JvmStatic fun invalidateDraw(node: Any) = (node as DrawModifierNode).invalidateDraw()
    @JvmStatic fun invalidateSemantics(node: Any) = (node as SemanticsModifierNode).invalidateSemantics()
    @JvmStatic fun invalidateMeasurement(node: Any) = (node as LayoutModifierNode).invalidateMeasurement()
    @JvmStatic fun findAncestor(node: Any): TraversableNode? = (node as TraversableNode).findNearestAncestor()
}
