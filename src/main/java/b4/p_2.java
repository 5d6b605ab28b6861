// Own code: a composable of the app: g(label, modifier, onClick, selected, enabled) draws an option of a bottom sheet
// (app.ui.ComposableLambda kinds 13 and 14). Its body can't be told from the callers, so it is left out.
package b4;

public final class p_2 {
    private p_2() {}

    public static void g(String label, androidx.compose.ui.Modifier modifier, c6.a_2 onClick, boolean selected, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("b4.p_2.g");
    }
}
