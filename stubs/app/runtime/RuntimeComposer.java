// Stand-in: another name of androidx.compose.runtime.ComposerImpl (composer wrapper chain, see runtime.Composer2).
package app.runtime;

import androidx.compose.runtime.Composer;

public class RuntimeComposer extends runtime.RuntimeComposer {
    protected RuntimeComposer(Composer real) { super(real); }
}
