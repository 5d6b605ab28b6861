// Stand-in: invented name of foundation-layout's RowScopeInstance / RowScope (instance = the real RowScopeInstance, seen
// through app.ui.compose.ButtonScope, which extends this).
package app.ui.compose;

public interface ContentScope extends androidx.compose.foundation.layout.RowScope {
    ContentScope instance = ButtonScope.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
}
