// Stand-in: invented name of androidx.compose.ui.Modifier.Companion / Modifier (companion); values are j0.ModifierRef.
package app.ui.base;

public interface ModifierCompanion extends j0.n_2 {
    ModifierCompanion companion = j0.ModifierRef.of(androidx.compose.ui.Modifier.Companion);
}
