// Stand-in: invented name of androidx.compose.runtime.PersistentCompositionLocalMap (see runtime.ComposeInternalNode).
package app.runtime;

import androidx.compose.runtime.CompositionLocalMap;

public class ComposeInternalNode extends runtime.ComposeInternalNode {
    protected ComposeInternalNode(CompositionLocalMap real) { super(real); }
}
