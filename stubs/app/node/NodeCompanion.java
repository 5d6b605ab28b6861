// Stand-in: invented name of androidx.compose.ui.node.ComposeUiNode.Companion's lambdas (named by what the callers pass them: constructor, measure policy, composition locals, composite key hash, modifier).
package app.node;

public final class NodeCompanion {
    private NodeCompanion() {}
    public static final I0.i_2 constructor = I0.j_2.b;
    public static final I0.h setMeasurePolicy = I0.j_2.f;
    public static final I0.h setLocalMap = I0.j_2.e;
    public static final I0.h setCompositeKeyHash = I0.j_2.g;
    public static final I0.h setModifier = I0.j_2.d;
}
