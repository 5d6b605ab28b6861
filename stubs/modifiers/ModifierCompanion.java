// Stand-in: invented name of androidx.compose.ui.Modifier.Companion (instance, NONE); values are j0.ModifierRef.
package modifiers;

public interface ModifierCompanion extends j0.n_2 {
    ModifierCompanion instance = j0.ModifierRef.of(androidx.compose.ui.Modifier.Companion);
    ModifierCompanion NONE = instance;
}
