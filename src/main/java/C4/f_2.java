// Own code: a class R8 merged from small composable lambdas of the app, chosen by kind. Kinds 10, 12 and 28 are restart
// lambdas ({ composer, _ -> F(a, b, composer, updateChangedFlags(changed | 1)) }) of ZoomableImage, ReleaseCard and
// CommitDetails. Kind 20 is a link row's icon content: the icon, described by the text key.
package C4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class f_2 implements Function2 {
    private final int changed;
    private final int kind;
    private final Object a;
    private final Object b;

    public f_2(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    public f_2(int kind, Object a, Object b) { this(0, kind, a, b); }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 10:
                app.libs.ui.LibsComposables.ZoomableImage((app.github.graphql.ImagePreview) a, (j0.n_2) b, c, flags);
                break;
            case 12:
                app.image.compose.MiscUtils.ReleaseCard((app.github.graphql.Release) a, (androidx.compose.ui.Modifier) b, c, flags);
                break;
            case 28:
                app.image.compose.MiscUtils.CommitDetails((app.github.graphql.CommitDetails) a, (j0.n_2) b, c, flags);
                break;
            case 20:
                // A social link row's icon (app.ui.ComposableLambda kind 4): the icon a, described by the text b (r1).
                T.a1_2.b(a, b4.r_2.y((i3.c_2) b, c), null, 0L, c, 0, 12);
                break;
            default:
                throw new UnsupportedOperationException("C4.f_2 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
