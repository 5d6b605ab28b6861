// Stand-in: invented name of androidx.compose.ui.node.ComposeUiNode.Companion's lambdas (named by what the callers pass them: constructor, measure policy, composition locals, composite key hash, modifier).
package node;

public final class NodeProperties {
    private NodeProperties() {}
    public static final I0.i_2 CONSTRUCTOR = I0.j_2.b;
    public static final I0.i_2 Constructor = I0.j_2.b;
    public static final I0.i_2 factory = I0.j_2.b;
    public static final I0.h SET_MEASURE_POLICY = I0.j_2.f;
    public static final I0.h SetMeasurePolicy = I0.j_2.f;
    public static final I0.h setMeasurePolicy = I0.j_2.f;
    public static final I0.h setPolicy = I0.j_2.f;
    public static final I0.h SET_LOCAL_MAP = I0.j_2.e;
    public static final I0.h setCompositionLocals = I0.j_2.e;
    public static final I0.h setLocals = I0.j_2.e;
    public static final I0.h setLocalMap = I0.j_2.e;
    /**
     * SetDensity is the same setter as the composition-local names, and SetLayoutDirection below
     * the same as the key-hash names, not setters of their own.
     */
    public static final I0.h SetDensity = I0.j_2.e;
    public static final I0.h SET_HASH = I0.j_2.g;
    public static final I0.h setCompositeKeyHash = I0.j_2.g;
    public static final I0.h setKeyHash = I0.j_2.g;
    public static final I0.h setCompoundHash = I0.j_2.g;
    public static final I0.h SET_KEY = I0.j_2.g;
    public static final I0.h SetLayoutDirection = I0.j_2.g;
    public static final I0.h SET_MODIFIER = I0.j_2.d;
    public static final I0.h SetModifier = I0.j_2.d;
    public static final I0.h setModifier = I0.j_2.d;
}
