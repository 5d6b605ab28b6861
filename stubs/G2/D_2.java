// Stand-in: obfuscated name of Apollo's com.apollographql.apollo.api.ExecutionContext (a = plus). of() wraps a real
// context; real() gives the real one back for Apollo.
package G2;

import com.apollographql.apollo.api.ExecutionContext;

import kotlin.jvm.functions.Function2;

public interface D_2 extends ExecutionContext {
    default D_2 a(ExecutionContext other) {
        return of(plus(real(other)));
    }

    /** The stand-in for a real context (the same object if it is one already). */
    static D_2 of(ExecutionContext context) {
        if (context == null || context instanceof D_2) return (D_2) context;
        return new Of(context);
    }

    /** The real context behind a stand-in one. */
    static ExecutionContext real(ExecutionContext context) {
        return context instanceof Of ? ((Of) context).real : context;
    }

    final class Of implements D_2 {
        public final ExecutionContext real;

        Of(ExecutionContext real) { this.real = real; }

        @Override
        public <E extends Element> E get(Key<E> key) { return real.get(key); }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public ExecutionContext minusKey(Key<?> key) { return of(real.minusKey(key)); }

        @Override
        public ExecutionContext plus(ExecutionContext context) { return of(real.plus(real(context))); }

        @Override
        public boolean equals(Object other) { return other instanceof Of && real.equals(((Of) other).real); }

        @Override
        public int hashCode() { return real.hashCode(); }
    }
}
