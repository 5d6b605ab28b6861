// Own code: a composable singleton of the app: f, the icon of a top bar's action button (app.ui.ComposableLambda kind 5). Which
// icon can't be told from the caller, so its body is left out.
package k4;

public final class a_2 {
    private a_2() {}

    public static final f0.ComposableLambda f = new f0.ComposableLambda(-1287465513, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        throw new UnsupportedOperationException("k4.a_2.f");
    }, false);
}
