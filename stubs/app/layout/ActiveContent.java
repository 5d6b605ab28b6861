// Stand-in: invented name of SubcomposeLayout's LayoutNodeSubcompositionsState.NodeState as ReusableContentHost reads it
// (active = its MutableState<Boolean>).
package app.layout;

import androidx.compose.runtime.State;

@SuppressWarnings("rawtypes")
public final class ActiveContent {
    public final State active;

    public ActiveContent(State active) { this.active = active; }
}
