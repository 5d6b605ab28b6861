// Stand-in: invented name of androidx.compose.runtime.PersistentCompositionLocalMap (the composer's current locals map).
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

/** Holds the real map; base of the chain of its names (most derived: X.j0_2). Updater stand-ins hand on {@link #unwrap}. */
public class ComposeInternalNode {
    public final CompositionLocalMap real;

    protected ComposeInternalNode(CompositionLocalMap real) { this.real = real; }

    /** The real map for a locals-map stand-in, any other value as it is. */
    public static Object unwrap(Object value) {
        return value instanceof ComposeInternalNode ? ((ComposeInternalNode) value).real : value;
    }
}
