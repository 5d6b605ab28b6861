// Stand-in: obfuscated name of ComposeUiNode.Companion.Constructor's lambda (Function0<ComposeUiNode>); hands on to the real one. Also stands for the invented factory names.
package I0;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class i_2 implements Function0, node.NodeFactory, app.ui.node.NodeFactory, app.node.NodeFactory,
        app.node.NodeConstructor, app.ui.node.NodeConstructor {
    public final Function0 real;

    i_2(Function0 real) { this.real = real; }

    @Override public Object invoke() { return real.invoke(); }
    @Override public boolean equals(Object o) { return o instanceof i_2 ? real.equals(((i_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
