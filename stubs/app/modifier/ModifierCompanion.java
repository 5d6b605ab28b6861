// Stand-in: invented name of androidx.compose.ui.Modifier.Companion / Modifier (Default); values are j0.ModifierRef.
package app.modifier;

public interface ModifierCompanion extends j0.n_2 {
    ModifierCompanion Default = j0.ModifierRef.of(androidx.compose.ui.Modifier.Companion);

    static ModifierCompanion of(androidx.compose.ui.Modifier m) { return j0.ModifierRef.of(m); }
}
