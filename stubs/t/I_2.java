// Stand-in: obfuscated name of androidx.compose.animation.core.InfiniteTransition -- holds the real one. a = its animations
// vector (b = add), b = its refreshChildNeeded flag (setValue); private in the library, reached through its synthetic JVM accessors by reflect.SyntheticAccess.
package t;

import androidx.compose.animation.core.InfiniteTransition;

@SuppressWarnings({"rawtypes", "unchecked"})
public class I_2 {
    public final InfiniteTransition real;
    public final Animations a = new Animations();
    public final RefreshFlag b = new RefreshFlag();

    public I_2(InfiniteTransition real) { this.real = real; }

    public final class Animations {
        public void b(F_2 entry) { ((androidx.compose.runtime.collection.MutableVector) reflect.SyntheticAccess.call(InfiniteTransition.class, "access$get_animations$p", real)).add(entry.real); }
    }

    public final class RefreshFlag {
        public void setValue(Object value) { reflect.SyntheticAccess.call(InfiniteTransition.class, "access$setRefreshChildNeeded", real, value); }
    }
}
