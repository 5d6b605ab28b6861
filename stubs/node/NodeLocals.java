// Stand-in: invented name of androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (currentValueOf, with the
// local under its stand-in type X.m0_2).
package node;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class NodeLocals {
    private NodeLocals() {}

    public static Object currentValueOf(CompositionLocalConsumerModifierNode node, X.m0_2 local) {
        return local.view(CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local.real));
    }
}
