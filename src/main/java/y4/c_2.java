// Own code: kind 1 of the click lambdas R8 merged (app.account.ui.LinkClickAction, whose kind 0 is the accounts sheet's
// "Add account"): a library of the libraries list (app.image.compose.MiscUtils' library item, with the link handler and
// the library) opens its website. It stays apart because LinkClickAction's branch for it casts its captures to
// app.shared.LibraryColors and app.text.LinkTarget, which the link handler's view L4.c_2 and the library Z2.i_2 are not.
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
        String website = ((Z2.i_2) b).e;
        if (website != null) {
            L4.c_2.of(a).a(website);
        }
        return N5.z_2.a;
    }
}
