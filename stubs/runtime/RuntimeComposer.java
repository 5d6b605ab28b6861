// Stand-in: another name of androidx.compose.runtime.ComposerImpl (composer wrapper chain, see runtime.Composer2).
package runtime;

import androidx.compose.runtime.Composer;

public class RuntimeComposer extends X.Composer2 {
    protected RuntimeComposer(Composer real) { super(real); }
}
