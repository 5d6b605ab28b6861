// Stand-in: obfuscated name of cafe.adriel.voyager.navigator.tab.TabNavigator (a = current, select = the current setter); one wrapper per real one (of),
// made as the most-derived name, app.scope.ContentScope.
package i2;

import cafe.adriel.voyager.navigator.tab.TabNavigator;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public class b_2 {
    private static final Map<TabNavigator, WeakReference<b_2>> WRAPPERS = new WeakHashMap<>();

    public final TabNavigator real;

    protected b_2(TabNavigator real) {
        this.real = real;
    }

    public static b_2 of(Object navigator) {
        if (navigator == null || navigator instanceof b_2) return (b_2) navigator;
        TabNavigator real = (TabNavigator) navigator;
        synchronized (WRAPPERS) {
            WeakReference<b_2> ref = WRAPPERS.get(real);
            b_2 w = ref == null ? null : ref.get();
            if (w == null) {
                w = new app.scope.ContentScope(real);
                WRAPPERS.put(real, new WeakReference<>(w));
            }
            return w;
        }
    }

    /** current */
    public final cafe.adriel.voyager.navigator.tab.Tab a() {
        return real.getCurrent();
    }

    /** current = tab */
    public final void select(cafe.adriel.voyager.navigator.tab.Tab tab) {
        real.setCurrent(tab);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
