// Stand-in: obfuscated name of cafe.adriel.voyager.navigator.Navigator; one wrapper per real navigator (of), handing on to it; members in app.navigation2.ScreenStack and navigation.Navigator (the same object).
package f2;

import cafe.adriel.voyager.navigator.Navigator;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class b_2 extends app.navigation2.ScreenStack {
    private static final Map<Navigator, WeakReference<b_2>> WRAPPERS = new WeakHashMap<>();

    private b_2(Navigator real) {
        super(real);
    }

    public static b_2 of(Object navigator) {
        if (navigator == null || navigator instanceof b_2) return (b_2) navigator;
        Navigator real = (Navigator) navigator;
        synchronized (WRAPPERS) {
            WeakReference<b_2> ref = WRAPPERS.get(real);
            b_2 w = ref == null ? null : ref.get();
            if (w == null) {
                w = new b_2(real);
                WRAPPERS.put(real, new WeakReference<>(w));
            }
            return w;
        }
    }

}
