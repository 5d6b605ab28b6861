// Stand-in: another name of androidx.compose.runtime.ComposerImpl (composer wrapper chain, see runtime.Composer2).
package composition;

import androidx.compose.runtime.Composer;

public class ComposerCore extends runtime.TreeComposer {
    protected ComposerCore(Composer real) { super(real); }
}
