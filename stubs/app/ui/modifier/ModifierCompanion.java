// Stand-in: invented name of androidx.compose.ui.Modifier.Companion / Modifier (INSTANCE, Empty); values are j0.ModifierRef.
package app.ui.modifier;

public interface ModifierCompanion extends j0.n_2 {
    ModifierCompanion INSTANCE = j0.ModifierRef.of(androidx.compose.ui.Modifier.Companion);
    ModifierCompanion Empty = INSTANCE;

    static ModifierCompanion of(androidx.compose.ui.Modifier m) { return j0.ModifierRef.of(m); }
}
