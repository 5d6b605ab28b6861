// Stand-in: obfuscated name of androidx.compose.runtime.DisposableEffectScope -- holds the real scope (DisposableEffect hands
// the real one to effect lambdas; wrap() converts it at the cast site).
package X;

import androidx.compose.runtime.DisposableEffectScope;

public class F_2 {
    public final DisposableEffectScope real;

    /** = DisposableEffectScope() */
    public F_2() { this(new DisposableEffectScope()); }

    private F_2(DisposableEffectScope real) { this.real = real; }

    /** scope itself when it is a stand-in, else a stand-in of the real scope. */
    public static F_2 wrap(Object scope) {
        if (scope == null || scope instanceof F_2) return (F_2) scope;
        return new F_2((DisposableEffectScope) scope);
    }
}
