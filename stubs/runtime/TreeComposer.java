// Stand-in: another name of androidx.compose.runtime.ComposerImpl (composer wrapper chain, see runtime.Composer2).
package runtime;

import androidx.compose.runtime.Composer;

public class TreeComposer extends app.runtime.RuntimeComposer {
    protected TreeComposer(Composer real) { super(real); }
}
