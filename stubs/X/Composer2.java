// Stand-in: another name of androidx.compose.runtime.ComposerImpl (composer wrapper chain, see runtime.Composer2).
package X;

import androidx.compose.runtime.Composer;

public class Composer2 extends app.ui.runtime.Composer2 {
    protected Composer2(Composer real) { super(real); }
}
