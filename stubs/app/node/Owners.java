// Stand-in: invented name of androidx.compose.ui.node.LayoutNodeKt (requireOwner).
package app.node;

public final class Owners {
    private Owners() {}

    /** = layoutNode.requireOwner() */
    public static androidx.compose.ui.node.Owner requireOwner(androidx.compose.ui.node.LayoutNode node) {
        return androidx.compose.ui.node.LayoutNodeKt.requireOwner(node);
    }
}
