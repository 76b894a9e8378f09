// Stand-in for androidx.compose.ui (Compose UI): Modifier.Companion, the empty modifier, under its renamed names.
package m1;

public interface ModifierCompanion extends p_2, modifiers.EmptyModifier, modifier.Modifiers, ui.ModifierRoot {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;
    ModifierCompanion Default = INSTANCE;
    ModifierCompanion Instance = INSTANCE;
    ModifierCompanion instance = INSTANCE;
    ModifierCompanion empty = INSTANCE;
    ModifierCompanion companion = INSTANCE;
}
