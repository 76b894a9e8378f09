// Stand-in for androidx.compose.foundation.layout (Compose foundation): a content scope under a renamed name; every scope value is one.
package app.content2;

public interface SheetScope {
    /** The modifier the scope gives its content: none of its own here. */
    default m1.Modifier2 modifier() {
        return (m1.Modifier2) m1.ModifierCompanion.INSTANCE;
    }
}
