// Stand-in: invented name of androidx.compose.runtime.PersistentCompositionLocalMap (see runtime.ComposeInternalNode).
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public class LocalMap extends composition.ComposeInternalNode {
    protected LocalMap(CompositionLocalMap real) { super(real); }
}
