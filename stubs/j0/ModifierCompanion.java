// Stand-in: invented name of androidx.compose.ui.Modifier.Companion (INSTANCE); values are j0.ModifierRef.
package j0;

public interface ModifierCompanion extends j0.n_2 {
    ModifierCompanion INSTANCE = ModifierRef.COMPANION;
}
