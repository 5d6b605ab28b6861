// Stand-in: obfuscated name of a ComposeUiNode.Companion setter lambda (Function2<ComposeUiNode, T, Unit>: SetModifier, SetMeasurePolicy, ...); hands on to the real setter. Also stands for the invented setter names.
package I0;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h implements Function2, node.NodeSetter, app.ui.node.NodeSetter, app.node.NodeSetter, app.node.KeyHashSetter {
    public final Function2 real;

    h(Function2 real) { this.real = real; }

    @Override public Object invoke(Object node, Object value) { return real.invoke(node, value); }
    @Override public boolean equals(Object o) { return o instanceof h ? real.equals(((h) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
