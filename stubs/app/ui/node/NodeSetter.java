// Stand-in: invented name of a ComposeUiNode.Companion setter lambda (Function2<ComposeUiNode, T, Unit>); values are I0.h.
package app.ui.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
