// Own code: a class R8 merged from composable contents of the app with a receiver (scope, composer, changed): kind 1
// (app.ui.ComposableLambda's bottom-sheet chips: the entries, the select callback, the sheet), kind 8 (MiscUtils' release
// card: the release, its repository, the navigator; app.feed.ReleaseCardContent), and the form without a kind
// (LibsComposables' zoom badge). The bodies of kind 1 and the zoom badge can't be told from the callers, so they are left out.
package A4;

@SuppressWarnings("rawtypes")
public final class e_2 implements c6.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public e_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    public e_2(Object a, Object b, Object c) {
        this(a, b, c, 0);
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        if (kind == 8) {
            app.feed.FeedCards.ReleaseCardContent((app.github.graphql.Release) a, (app.github.graphql.ItemSource) b,
                    (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("A4.e_2 kind " + kind);
    }
}
