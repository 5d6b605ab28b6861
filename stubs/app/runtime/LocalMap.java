// Stand-in: invented name of androidx.compose.runtime.PersistentCompositionLocalMap (see runtime.ComposeInternalNode).
package app.runtime;

import androidx.compose.runtime.CompositionLocalMap;

public class LocalMap extends runtime.LocalMap {
    protected LocalMap(CompositionLocalMap real) { super(real); }
}
