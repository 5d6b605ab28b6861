// Stand-in: obfuscated name of an R8-merged class of the app's one-argument lambdas (kinds 4, 5, 18).
package I4;

import java.util.Collection;
import kotlin.jvm.functions.Function1;

/**
 * The app's one-argument lambdas: kind 4 keeps a code token that is one of the captured keywords,
 * kind 5 tells whether a number token is among the captured handled ones (the caller drops those),
 * kind 18 opens a social account's URL (its field url) with the UriHandler it is given. The account is the app's
 * app.github.graphql.SocialAccount (A3.B4_2 in the code; src/main/java, which stubs/ compiles without), so its field url is read by name.
 */
@SuppressWarnings("rawtypes")
public final class b_2 implements Function1 {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 4:
            case 5:
                return ((Collection) captured).contains(arg);
            case 18: {
                platform.UriLauncher handler = platform.UriLauncher.of(arg);
                d6.j_2.g(handler, "it");
                handler.launch(url(captured));
                return N5.z_2.a;
            }
            default:
                throw new IllegalStateException("I4.b_2: no kind " + kind);
        }
    }

    private static String url(Object link) {
        try {
            return (String) link.getClass().getField("url").get(link);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
