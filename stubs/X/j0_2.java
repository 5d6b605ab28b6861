// Stand-in: obfuscated name of androidx.compose.runtime.PersistentCompositionLocalMap (see runtime.ComposeInternalNode).
package X;

import androidx.compose.runtime.CompositionLocalMap;

public class j0_2 extends app.ui.runtime.LocalValues {
    public j0_2(CompositionLocalMap real) { super(real); }
}
