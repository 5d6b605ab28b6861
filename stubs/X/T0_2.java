// Stand-in: obfuscated name of androidx.compose.runtime.State (raw: Kotlin callers name it without type arguments); extends
// the invented State names.
// States made by the library reach the code through of().
package X;

import androidx.compose.runtime.State;

@SuppressWarnings("rawtypes")
public interface T0_2 extends State,
        runtime.StateHolder, runtime.ReadableState, app.runtime.StateHolder, state.StateHolder, composition.StateHolder, app.runtime.ValueState {
    /** s itself when it already has this type, else a view of the real state (reads go to it). */
    static T0_2 of(State s) {
        if (s == null || s instanceof T0_2) return (T0_2) s;
        if (s instanceof androidx.compose.runtime.MutableState) return X_2.of((androidx.compose.runtime.MutableState) s);
        return new Ref(s);
    }

    /** View of a real State (also under the invented State names). */
    final class Ref implements T0_2 {
        public final State real;
        Ref(State real) { this.real = real; }
        @Override public Object getValue() { return real.getValue(); }
        @Override public String toString() { return real.toString(); }
        /** Equal when viewing the same real state (so changed() sees no change across recompositions). */
        @Override public boolean equals(Object o) { return o instanceof Ref && ((Ref) o).real == real; }
        @Override public int hashCode() { return System.identityHashCode(real); }
    }
}
