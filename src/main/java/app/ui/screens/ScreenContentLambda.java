package app.ui.screens;

import androidx.compose.runtime.Composer;

import app.navigation2.ScreenStack;
import app.ui.compose2.DispatchLambda;
import app.ui.lists.PagedList;

import kotlin.jvm.functions.Function1;

/**
 * Composable content of a box (scope, composer, changed); kind 3: the trending list inside its pull-to-refresh box
 * (ComposeLambda kind 3), a lazy list
 * whose items DispatchLambda kind 5 adds from the first (the ListViewModel), opening screens on the second (the
 * navigator).
 */
public final class ScreenContentLambda implements c6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object scope, Object composer, Object changed) {
        X.o_2 composerImpl = X.o_2.wrap((Composer) composer);
        int flags = (Integer) changed;
        if (composerImpl.K(flags & 1, (flags & 3) != 2)) {
            boolean changedAny = composerImpl.i(this.first) | composerImpl.i(this.second);
            Object content = composerImpl.H();
            if (changedAny || content == X.k_2.a) {
                content = new DispatchLambda(this.first, (ScreenStack) this.second, 5);
                composerImpl.e0(content);
            }
            PagedList.show(androidx.compose.foundation.layout.d_2.a, null, null, null, null, null, false, null, (Function1) content,
                    composerImpl, 6, 510);
        } else {
            composerImpl.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
