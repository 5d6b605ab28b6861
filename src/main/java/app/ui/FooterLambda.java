// Own code: app.ui.ComposableLambda under the name app.ui3.ActionHandler gives it (kind 13: the accounts list's footer
// button, "Add account", or "Sign all out" while the list is edited).
package app.ui;

public final class FooterLambda extends ComposableLambda {
    public FooterLambda(int kind, Object capturedFirst, Object capturedSecond) {
        super(kind, capturedFirst, capturedSecond);
    }
}
