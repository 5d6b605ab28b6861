// Stand-in: obfuscated name of cafe.adriel.voyager.androidx.AndroidScreenLifecycleOwner -- holds the real one. g = its parent
// lifecycle owner reference, d = its lifecycle registry; static k = its startEvents (ON_START, ON_RESUME; a private static
// array in the library), i = safeHandleLifecycleEvent (private, reached through its synthetic JVM accessor by reflect.SyntheticAccess).
package Z1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;
import cafe.adriel.voyager.androidx.AndroidScreenLifecycleOwner;
import java.util.Arrays;
import java.util.List;

public class d_2 {
    public static final List<n_2> k = Arrays.asList(new n_2(Lifecycle.Event.ON_START), new n_2(Lifecycle.Event.ON_RESUME));

    public final AndroidScreenLifecycleOwner real;
    public final ParentRef g;
    public final Registry d;

    public d_2(AndroidScreenLifecycleOwner real) {
        this.real = real;
        this.g = new ParentRef();
        this.d = new Registry(real.getLifecycle());
    }

    public static void i(Registry registry, n_2 event) {
        reflect.SyntheticAccess.call(AndroidScreenLifecycleOwner.class, "access$safeHandleLifecycleEvent", registry.owner(), registry.real, event.real);
    }

    /** The parent lifecycle owner reference (get = the owner under its stand-in name). */
    public final class ParentRef {
        public t_2 get() {
            LifecycleOwner owner = real.getAtomicParentLifecycleOwner$voyager_core_release().get();
            return t_2.of(owner);
        }
    }

    /** The owner's lifecycle registry. */
    public final class Registry {
        public final LifecycleRegistry real;

        Registry(LifecycleRegistry registry) { this.real = registry; }

        AndroidScreenLifecycleOwner owner() { return d_2.this.real; }
    }
}
