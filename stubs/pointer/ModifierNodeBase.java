// Stand-in: invented name of compose ui's HoverIconModifierNode (internal there): a modifier node that reads
// composition locals and sets the hover icon; the subclass says which pointer types it takes, its traverse key and
// how the icon is set.
package pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

import node.NodeHandle;

public abstract class ModifierNodeBase extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    public PointerIcon icon;
    public final NodeHandle handle;

    public ModifierNodeBase(PointerIcon icon, NodeHandle handle) {
        this.icon = icon;
        this.handle = handle;
    }

    public abstract boolean acceptsPointerType(int pointerType);

    public abstract Object traverseKey();

    public abstract void updateHoverIcon(PointerIconHolder hoverIcon);
}
