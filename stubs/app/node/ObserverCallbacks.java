// Stand-in: invented name of NodeCoordinator.Companion's snapshot-observer callbacks (onCommitDraw = onCommitAffectingLayer,
// private; read through the library's accessor).
package app.node;

import kotlin.jvm.functions.Function1;

public final class ObserverCallbacks {
    private ObserverCallbacks() {}

    public static final Function1 onCommitDraw = (Function1) reflect.SyntheticAccess.call(
            androidx.compose.ui.node.NodeCoordinator.class, "access$getOnCommitAffectingLayer$cp");
}
