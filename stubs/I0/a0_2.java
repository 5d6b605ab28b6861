// Stand-in: obfuscated name of the Modifier class R8 typed the receiver of Modifier.then with (h = then); values are j0.ModifierRef (of() converts at the seam).
package I0;

import androidx.compose.ui.Modifier;

public interface a0_2 extends j0.n_2 {
    default Modifier h(Modifier other) { return then(other); }

    static a0_2 of(Modifier m) { return j0.ModifierRef.of(m); }
}
