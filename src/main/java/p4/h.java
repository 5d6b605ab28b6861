// Own code: a class R8 merged from small composable lambdas of the app, chosen by kind. Kinds 4 and 5 are restart lambdas
// ({ composer, _ -> F(a, b, composer, updateChangedFlags(changed | 1)) }) of MiscUtils' SectionHeader and LibraryItem.
package p4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class h implements Function2 {
    private final int changed;
    private final int kind;
    private final Object a;
    private final Object b;

    public h(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 4:
                app.image.compose.MiscUtils.SectionHeader((String) a, (j0.n_2) b, c, flags);
                break;
            case 5:
                app.image.compose.MiscUtils.LibraryItem((Z2.i_2) a, (j0.n_2) b, c, flags);
                break;
            default:
                throw new UnsupportedOperationException("p4.h kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
