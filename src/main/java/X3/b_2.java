// Own code: a class R8 merged from small Function0 lambdas of the app, chosen by kind. Kind 1 is the page count of the PDF
// pager (LibsComposables.LicensePager's rememberPagerState): the document's page count.
package X3;

public final class b_2 implements c6.a_2 {
    private final Object a;
    private final int kind;

    public b_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 1:
                return ((R4.e_2) a).j.g();
            default:
                throw new UnsupportedOperationException("X3.b_2 kind " + kind);
        }
    }
}
