// Stand-in for androidx.compose.runtime (Compose runtime): Composer.Empty under the names the project reads it by.
package runtime;

public final class ComposerEmpty {
    public static final x0.e1_2 EMPTY = x0.e1_2.INSTANCE, Empty = EMPTY, INSTANCE = EMPTY, VALUE = EMPTY, empty = EMPTY, value = EMPTY;
}
