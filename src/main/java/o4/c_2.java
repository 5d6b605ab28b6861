// Own code: a composable singleton of the app: f, the icon of a top bar's action button (app.ui.ComposableLambda kind 8). Which
// icon can't be told from the caller, so its body is left out.
package o4;

public final class c_2 {
    private c_2() {}

    public static final f0.ComposableLambda f = new f0.ComposableLambda(412803976, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        throw new UnsupportedOperationException("o4.c_2.f");
    }, false);
}
