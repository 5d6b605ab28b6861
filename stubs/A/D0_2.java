// Stand-in: obfuscated name of foundation-layout's WindowInsetsHolder (u = its view map; g = statusBars, whose e() gives
// the current insets, d = their top in px: AndroidWindowInsets.getTop(density) inlined by R8). A view of the real holder.
package A;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Field;
import java.util.WeakHashMap;

@SuppressWarnings("rawtypes")
public final class D0_2 {
    public static final WeakHashMap u = viewMap();
    public final WindowInsetsHolder real;
    public final Bars g;

    private D0_2(WindowInsetsHolder real) {
        this.real = real;
        this.g = new Bars(real.getStatusBars());
    }

    /** WindowInsetsHolder.current() (composable). */
    public static D0_2 current(Composer composer) {
        return new D0_2(WindowInsetsHolder.Companion.current(composer, 0));
    }

    private static WeakHashMap viewMap() {
        try {
            Field f = WindowInsetsHolder.class.getDeclaredField("viewMap");
            f.setAccessible(true);
            return (WeakHashMap) f.get(null);
        } catch (ReflectiveOperationException e) {
            return new WeakHashMap();
        }
    }

    /** AndroidWindowInsets (e = insets). */
    public static final class Bars {
        public final AndroidWindowInsets real;

        Bars(AndroidWindowInsets real) { this.real = real; }

        public Edges e() { return new Edges(real.getInsets$foundation_layout_release()); }
    }

    /** androidx.core.graphics.Insets (d = top). */
    public static final class Edges {
        public final int d;

        Edges(androidx.core.graphics.Insets insets) { this.d = insets.top; }
    }
}
