// Stand-in: invented name of androidx.compose.runtime.PersistentCompositionLocalMap (see runtime.ComposeInternalNode).
package app.ui.runtime;

import androidx.compose.runtime.CompositionLocalMap;

public class LocalValues extends composition.LocalsMap {
    protected LocalValues(CompositionLocalMap real) { super(real); }
}
