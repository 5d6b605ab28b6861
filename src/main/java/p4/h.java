// Own code: a class R8 merged from small composable lambdas of the app. Its restarts of MiscUtils' SectionHeader and
// LibraryItem are app.ui.lang.ContentAdapter's kinds 4 and 5. The two-argument form (a screen's content with its state, in
// ComposableLambda) is left out: its body can't be told from its caller.
package p4;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class h implements Function2 {
    /** The two-argument form (app.ui.ComposableLambda kind 12: a scaffold's bottom bar with a screen and its state); left out (r1). */
    public h(Object a, Object b) {
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        throw new UnsupportedOperationException("p4.h");
    }
}
