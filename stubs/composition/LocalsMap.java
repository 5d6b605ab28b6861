// Stand-in: invented name of androidx.compose.runtime.PersistentCompositionLocalMap (see runtime.ComposeInternalNode).
package composition;

import androidx.compose.runtime.CompositionLocalMap;

public class LocalsMap extends app.runtime.LocalMap {
    protected LocalsMap(CompositionLocalMap real) { super(real); }
}
