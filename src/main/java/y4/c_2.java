// Own code: a class R8 merged from click lambdas of the app: kind 0, the accounts sheet's "Add account" button
// (app.ui.ComposableLambda kind 14, with the sheet and a navigator): closes the sheet and opens the sign-in viewer (as
// app.settings.ui.DialogAction 0 does outside edit mode); kind 1, a library of the libraries list
// (app.image.compose.MiscUtils' library item, with the link handler and the library): opens its website.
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
        switch (kind) {
            case 0:
                ((app.sheet.RepositoryItem) a).onDismiss.c();
                f2.b_2.of(b).real.push(new app.viewer.ViewerScreen(false));
                break;
            default:
                String website = ((Z2.i_2) b).e;
                if (website != null) {
                    L4.c_2.of(a).a(website);
                }
                break;
        }
        return N5.z_2.a;
    }
}
