// Own code: a class R8 merged from click lambdas of the app (app.ui.ComposableLambda kind 13 makes kind 0, with a toggle option
// and a navigator). The body can't be told from the caller, so it is left out.
package u4;

public final class d_2 implements c6.a_2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public d_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object c() {
        throw new UnsupportedOperationException("u4.d_2 kind " + kind);
    }
}
