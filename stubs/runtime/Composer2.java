// Stand-in: invented name of androidx.compose.runtime.ComposerImpl (composer wrapper chain, see composition.Composer2, which
// holds the mirror fields, the synonyms and wrap()).
package runtime;

import androidx.compose.runtime.Composer;

public class Composer2 extends composition.Composer2 {
    protected Composer2(Composer real) { super(real); }
}
