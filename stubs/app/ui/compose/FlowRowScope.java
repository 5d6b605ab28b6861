// Stand-in: invented name of foundation's FlowRowScope.
package app.ui.compose;

public interface FlowRowScope extends androidx.compose.foundation.layout.FlowRowScope {
}
