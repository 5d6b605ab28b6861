// Stand-in: obfuscated name of androidx.compose.ui.Modifier (b = Modifier.Companion); values are j0.ModifierRef.
package j0;

public interface n_2 extends androidx.compose.ui.Modifier {
    n_2 b = ModifierRef.COMPANION;

    /** Seam conversion: a real Modifier seen under this name. */
    static n_2 of(androidx.compose.ui.Modifier m) { return ModifierRef.of(m); }
}
