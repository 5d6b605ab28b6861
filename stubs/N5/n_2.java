// Stand-in: obfuscated name of the Lazy that kotlin.LazyKt.lazy returns; wraps the real Lazy (n_2.of(fn) = lazy(fn)).
package N5;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class n_2 implements f_2 {
    private final kotlin.Lazy<?> real;

    public n_2(kotlin.Lazy<?> real) {
        this.real = real;
    }

    /** lazy(initializer) */
    public static n_2 of(Function0<?> initializer) {
        return new n_2(LazyKt.lazy(initializer));
    }

    /** lazy(mode, initializer) */
    public static n_2 of(g_2 mode, Function0<?> initializer) {
        return new n_2(LazyKt.lazy(mode.toReal(), initializer));
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
