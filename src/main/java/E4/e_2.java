// Own code: a class R8 merged from one-argument click lambdas of the app that capture one text. The argument is the
// UriHandler the clicked item hands on (as I4.b_2 kind 18 reads it). Kind 1 writes a mail to the captured address,
// kind 2 opens the captured web address (app.ui.ComposableLambda kind 4, the profile's email and website rows).
package E4;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class e_2 implements Function1 {
    public final String text;
    public final int kind;

    public e_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        platform.UriLauncher handler = platform.UriLauncher.of(arg);
        d6.j_2.g(handler, "it");
        switch (kind) {
            case 1:
                handler.launch("mailto:" + text);
                break;
            case 2:
                handler.launch(text);
                break;
            default:
                throw new IllegalStateException("E4.e_2: no kind " + kind);
        }
        return N5.z_2.a;
    }
}
