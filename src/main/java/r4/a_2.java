// Own code: a class R8 merged from card contents of a repository's code view (app.ui.ComposableLambda kind 9: kinds 0 and 1,
// each with the loaded state). Their bodies can't be told from the caller, so they are left out.
package r4;

@SuppressWarnings("rawtypes")
public final class a_2 implements c6.e_2 {
    public final s4.d_2 state;
    public final int kind;

    public a_2(s4.d_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("r4.a_2 kind " + kind);
    }
}
