// Stand-in: obfuscated name of cafe.adriel.voyager.navigator.Navigator; one wrapper per real navigator (of), handing on to it: an
// app.navigation2.ScreenStack whose stack is the real navigator's, and a navigation.Navigator (the same object).
package f2;

import app.screen2.ScreenStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.navigator.Navigator;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 extends app.navigation2.ScreenStack implements navigation.Navigator {
    private static final Map<Navigator, WeakReference<b_2>> WRAPPERS = new WeakHashMap<>();

    public final Navigator real;
    public final navigation.Navigator.StackView e;

    private b_2(Navigator real) {
        super((List) real.getItems(), real.getKey(), stateHolder(real), real.getDisposeBehavior(), of(real.getParent()));
        this.real = real;
        this.e = new navigation.Navigator.StackView(real);
        stackState.handOnTo(real);
    }

    /** The real navigator's (private) state holder. */
    private static ScreenStateHolder stateHolder(Navigator real) {
        try {
            java.lang.reflect.Field f = Navigator.class.getDeclaredField("stateHolder");
            f.setAccessible(true);
            return new ScreenStateHolder((SaveableStateHolder) f.get(real));
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    @Override
    public Navigator real() {
        return real;
    }

    public static b_2 of(Object navigator) {
        if (navigator == null || navigator instanceof b_2) return (b_2) navigator;
        Navigator real = (Navigator) navigator;
        // One wrapper per live navigator: the map holds it weakly and the wrapper by weak
        // reference, so a collected wrapper is rebuilt here on the next call.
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
