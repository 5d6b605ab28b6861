// Stand-in: obfuscated name of androidx.compose.runtime.MutableState (raw: Kotlin callers name it without type arguments);
// extends the invented MutableState names.
// Library-made states reach the code through of().
package X;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface X_2 extends T0_2, MutableState,
        runtime.StateValue, runtime.ValueState, runtime.MutableState, runtime.MutableValue, runtime.WritableState, runtime.MutableStateHolder, app.runtime.MutableState, app.runtime.MutableStateHolder, app.state.MutableStateHolder, app.ui.runtime.MutableState, state.MutableStateHolder, compose.MutableState, compose.MutableStateHolder {
    static X_2 of(MutableState s) {
        if (s == null || s instanceof X_2) return (X_2) s;
        return new Ref(s);
    }

    /** View of a real MutableState (also under the invented State names). */
    final class Ref implements X_2 {
        public final MutableState real;
        Ref(MutableState real) { this.real = real; }
        @Override public Object getValue() { return real.getValue(); }
        @Override public void setValue(Object value) { real.setValue(value); }
        @Override public Object component1() { return real.component1(); }
        @Override public Function1 component2() { return real.component2(); }
        @Override public String toString() { return real.toString(); }
        /** Equal when viewing the same real state (so changed() sees no change across recompositions). */
        @Override public boolean equals(Object o) { return o instanceof Ref && ((Ref) o).real == real; }
        @Override public int hashCode() { return System.identityHashCode(real); }
    }
}
