// Stand-in: invented name of androidx.compose.ui.Modifier (EMPTY = Modifier.Companion); values are j0.ModifierRef.
package ui;

public interface BaseModifier extends j0.n_2 {
    BaseModifier EMPTY = j0.ModifierRef.of(androidx.compose.ui.Modifier.Companion);

    static BaseModifier of(androidx.compose.ui.Modifier m) { return j0.ModifierRef.of(m); }
}
