// Stand-in: obfuscated name of kotlin.coroutines.CoroutineContext.Element. of() views a real element under this name.
package R5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends CoroutineContext.Element, h {
    @Override
    g_2 getKey();

    static f_2 of(CoroutineContext.Element element) {
        if (element == null || element instanceof f_2) {
            return (f_2) element;
        }
        return new View(element);
    }

    /** A real element seen under this name; it hands every call on. */
    @SuppressWarnings("unchecked")
    final class View implements f_2 {
        public final CoroutineContext.Element real;

        View(CoroutineContext.Element real) {
            this.real = real;
        }

        @Override
        public g_2 getKey() {
            // The library element's getKey gives its own key object. This instead gives a new g_2
            // wrapper on each call unless the key already is a g_2, and that wrapper compares
            // equal to the real key.
            return g_2.of(real.getKey());
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key instanceof g_2.View ? (Key<E>) ((g_2.View) key).real : key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return real.equals(other instanceof View ? ((View) other).real : other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
