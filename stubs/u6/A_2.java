// Stand-in: obfuscated name of kotlinx.coroutines.CoroutineScope; of() views a real scope under this name (and the invented
// scope names, which extend it).
package u6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface A_2 extends CoroutineScope {
    static app.scopes.ScopeContext of(Object scope) {
        if (scope == null || scope instanceof app.scopes.ScopeContext) {
            return (app.scopes.ScopeContext) scope;
        }
        return new View((CoroutineScope) scope);
    }

    /** A real scope seen under the stand-in names. */
    final class View implements app.scopes.ScopeContext {
        public final CoroutineScope real;

        View(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
