// Own code: the tabs screen (app.tabs.TabsScreen) under the name app.ui.ComposableLambda kind 12 (its scaffold) casts it to; its
// render draws the bottom bar (app.ui.lang.ContentAdapter kind 2 hands it the action that shows the account switcher).
package t4;

public interface b_2 extends app.ui.panels.PanelContent {
}
