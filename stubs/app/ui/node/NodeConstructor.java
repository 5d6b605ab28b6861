// Stand-in: invented name of ComposeUiNode.Companion.Constructor's type (Function0<ComposeUiNode>); values are I0.i_2.
package app.ui.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
