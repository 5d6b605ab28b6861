// Stand-in: another name of androidx.compose.runtime.ComposerImpl (composer wrapper chain, see runtime.Composer2).
package app.runtime;

import androidx.compose.runtime.Composer;

public class ComposerImpl extends composition.ComposerCore {
    protected ComposerImpl(Composer real) { super(real); }
}
