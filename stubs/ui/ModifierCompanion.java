// Stand-in: invented name of androidx.compose.ui.Modifier.Companion / Modifier (INSTANCE, instance); values are j0.ModifierRef.
package ui;

public interface ModifierCompanion extends ui.BaseModifier {
    ModifierCompanion INSTANCE = j0.ModifierRef.of(androidx.compose.ui.Modifier.Companion);
    ModifierCompanion instance = INSTANCE;

    static ModifierCompanion of(androidx.compose.ui.Modifier m) { return j0.ModifierRef.of(m); }
}
