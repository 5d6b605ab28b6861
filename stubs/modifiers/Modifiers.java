// Stand-in: invented name of androidx.compose.ui.Modifier (Companion = Modifier.Companion); values are j0.ModifierRef.
package modifiers;

public interface Modifiers extends j0.n_2 {
    Modifiers Companion = j0.ModifierRef.of(androidx.compose.ui.Modifier.Companion);
}
