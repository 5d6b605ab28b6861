// Stand-in: obfuscated name of androidx.compose.runtime.ProvidableCompositionLocal -- holds the real local (library locals reach
// the code under this type; the composer stand-ins consume `real`).
package X;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

@SuppressWarnings({"rawtypes", "unchecked"})
public class m0_2 {
    public final ProvidableCompositionLocal real;

    public m0_2(ProvidableCompositionLocal real) { this.real = real; }

    /** = provides(value); a value-class box under a stand-in name (q0.p_2 for Color) is handed on as the real box. */
    public ProvidedValue a(Object value) { return real.provides(realBox(value)); }

    /** = provides(value) */
    public ProvidedValue provides(Object value) { return a(value); }

    private static Object realBox(Object value) {
        if (value == null || !value.getClass().getName().equals("q0.p_2")) return value;
        try {   // q0.p_2 (helper "ui", Kotlin): field a = packed color, static box(long) = the real boxed Color
            return value.getClass().getMethod("box", long.class).invoke(null, value.getClass().getField("a").getLong(value));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** What a consumer sees of this local's value (material's stand-in locals convert the real value to their stand-in type). */
    public Object view(Object value) { return value; }

    /** The stand-in for a real local (library code hands these out); null stays null. */
    public static <T extends m0_2> T wrap(Object local) {
        if (local == null || local instanceof m0_2) return (T) local;
        return (T) new U0_2((ProvidableCompositionLocal) local);
    }
}
