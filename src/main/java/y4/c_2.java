// Own code: a class R8 merged from click lambdas of the app: kind 0 (app.ui.ComposableLambda's bottom-sheet option, with the
// sheet and a navigator), kind 1 (app.image.compose.MiscUtils' library item, with the link handler and the library). Their
// bodies can't be told from the callers, so they are left out.
package y4;

public final class c_2 implements c6.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public c_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object c() {
        throw new UnsupportedOperationException("y4.c_2 kind " + kind);
    }
}
