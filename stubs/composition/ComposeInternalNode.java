// Stand-in: invented name of androidx.compose.runtime.PersistentCompositionLocalMap (see runtime.ComposeInternalNode).
package composition;

import androidx.compose.runtime.CompositionLocalMap;

public class ComposeInternalNode extends app.ui.runtime.ComposeInternalNode {
    protected ComposeInternalNode(CompositionLocalMap real) { super(real); }
}
