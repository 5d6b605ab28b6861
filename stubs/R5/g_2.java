// Stand-in: obfuscated name of kotlin.coroutines.CoroutineContext.Key. of() views a real key under this name.
package R5;

import kotlin.coroutines.CoroutineContext;

public interface g_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
    @SuppressWarnings({"rawtypes", "unchecked"})
    static g_2 of(CoroutineContext.Key<?> key) {
        if (key == null || key instanceof g_2) {
            return (g_2) key;
        }
        return new View(key);
    }

    /** A real key seen under this name; equal to it. */
    @SuppressWarnings("rawtypes")
    final class View implements g_2 {
        public final CoroutineContext.Key<?> real;

        View(CoroutineContext.Key<?> real) {
            this.real = real;
        }

        @Override
        public boolean equals(Object other) {
            return real.equals(other instanceof View ? ((View) other).real : other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
