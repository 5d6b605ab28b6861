// Stand-in: invented name of kotlin.coroutines.CoroutineContext (of = a real context seen under this name).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ContextData extends CoroutineContext {
    static ContextData of(CoroutineContext real) {
        if (real instanceof ContextData) {
            return (ContextData) real;
        }
        // Each call wraps a plain context in a new object that keeps Object's equals, so two
        // wrappers of one context are not equal, and neither is equal to that context.
        return new ContextData() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return real.get(key);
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
        };
    }
}
