// Stand-in: invented name of androidx.compose.ui.node.ComposeUiNode.Companion's members (constructor, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier); the same objects as node.NodeProperties.
package node;

public final class UiNodeDefaults {
    private UiNodeDefaults() {}

    public static final NodeFactory constructor = I0.j_2.b;
    public static final NodeSetter setMeasurePolicy = I0.j_2.f;
    public static final NodeSetter setLocals = I0.j_2.e;
    public static final NodeSetter setKeyHash = I0.j_2.g;
    public static final NodeSetter setModifier = I0.j_2.d;
}
