// Own code: a composable of the app: b(title, content, date, modifier) draws a titled section with its date
// (app.ui.ComposableLambda kind 6). Its body can't be told from the caller, so it is left out.
package l4;

public final class a_2 {
    private a_2() {}

    public static void b(String title, Object content, E6.q_2 date, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("l4.a_2.b");
    }
}
