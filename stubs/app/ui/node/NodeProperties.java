// Stand-in: invented name of androidx.compose.ui.node.ComposeUiNode.Companion's lambdas (named by what the callers pass them: constructor, measure policy, composition locals, composite key hash, modifier).
package app.ui.node;

public final class NodeProperties {
    private NodeProperties() {}
    public static final I0.i_2 CONSTRUCTOR = I0.j_2.b;
    public static final I0.i_2 constructor = I0.j_2.b;
    public static final I0.i_2 createNode = I0.j_2.b;
    public static final I0.h SET_MEASURE_POLICY = I0.j_2.f;
    public static final I0.h setMeasurePolicy = I0.j_2.f;
    public static final I0.h SET_COMPOSITION_LOCALS = I0.j_2.e;
    public static final I0.h setCompositionLocals = I0.j_2.e;
    public static final I0.h SET_COMPOSITE_KEY_HASH = I0.j_2.g;
    public static final I0.h setCompositeKeyHash = I0.j_2.g;
    public static final I0.h SET_MODIFIER = I0.j_2.d;
    public static final I0.h setModifier = I0.j_2.d;
}
