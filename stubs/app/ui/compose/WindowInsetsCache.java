// Stand-in: invented name of foundation-layout's WindowInsetsHolder (CACHE = its view map, the same map as A.D0_2.u;
// bounds = navigationBars, whose value() gives the current insets, height = their bottom in px). A view of the real holder.
package app.ui.compose;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;
import java.util.WeakHashMap;

@SuppressWarnings("rawtypes")
public final class WindowInsetsCache {
    public static final WeakHashMap CACHE = A.D0_2.u;
    public final WindowInsetsHolder real;
    public final Bars bounds;

    private WindowInsetsCache(WindowInsetsHolder real) {
        this.real = real;
        this.bounds = new Bars(real.getNavigationBars());
    }

    /** WindowInsetsHolder.current() (composable). */
    public static WindowInsetsCache current(Composer composer) {
        return new WindowInsetsCache(WindowInsetsHolder.Companion.current(composer, 0));
    }

    /** AndroidWindowInsets (value = insets). */
    public static final class Bars {
        public final AndroidWindowInsets real;

        Bars(AndroidWindowInsets real) { this.real = real; }

        public Edges value() { return new Edges(real.getInsets$foundation_layout_release()); }
    }

    /** androidx.core.graphics.Insets (height = bottom). */
    public static final class Edges {
        public final int height;

        Edges(androidx.core.graphics.Insets insets) { this.height = insets.bottom; }
    }
}
