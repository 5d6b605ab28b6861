// Stand-in: invented name of androidx.compose.runtime.PersistentCompositionLocalMap (see runtime.ComposeInternalNode).
package app.ui.runtime;

import androidx.compose.runtime.CompositionLocalMap;

public class ComposeInternalNode extends app.runtime.ComposeInternalNode {
    protected ComposeInternalNode(CompositionLocalMap real) { super(real); }
}
