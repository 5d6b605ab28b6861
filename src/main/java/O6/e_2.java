// Own code: a class R8 merged from click lambdas of the app that capture two values: kinds 17 and 20 (top-bar actions of
// app.ui.ComposableLambda kinds 5 and 8, with a handler and the item), 7 (app.libs.ui.LibsComposables' hide toggle), 21
// (app.image.compose.MiscUtils' copy of a commit id). Their bodies can't be told from the callers, so they are left out.
package O6;

public final class e_2 implements c6.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public e_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object c() {
        throw new UnsupportedOperationException("O6.e_2 kind " + kind);
    }
}
