// Stand-in: invented name of org.koin.compose.KoinApplicationKt (currentScope = currentKoinScope()).
package app.di;

import androidx.compose.runtime.Composer;
import app.di.scope.KoinScope;
import org.koin.compose.KoinApplicationKt;

public final class KoinAccess {
    private KoinAccess() {
    }

    public static KoinScope currentScope(Composer composer) {
        // Each call wraps the library's scope in a new KoinScope, so two calls give different
        // objects.
        return new KoinScope(KoinApplicationKt.currentKoinScope(composer, 0));
    }
}
