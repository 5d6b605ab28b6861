// Own code: a class R8 merged from composable contents of the app with a receiver (scope, composer, changed). With a kind
// it is app.ui.settings.ComposeLambda (the same captures in the same order): kind 1 (app.ui.ComposableLambda's
// bottom-sheet chips: the entries, the select callback, the sheet), kind 8 (MiscUtils' release card: the release, its
// repository, the navigator); the form without a kind (LibsComposables' zoom badge: the padding, the scale, the padding
// state) is its case 5, the button that puts the zoom back.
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
        this(a, b, c, -1);
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        if (kind < 0) return new app.ui.settings.ComposeLambda((A.n0_2) a, (X.c0_2) b, (X.X_2) c).l(scope, composer, changed);
        return new app.ui.settings.ComposeLambda(a, b, c, kind).l(scope, composer, changed);
    }
}
