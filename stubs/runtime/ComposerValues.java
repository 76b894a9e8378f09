// Stand-in for androidx.compose.runtime (Compose runtime): Composer.Empty (renamed holder).
package runtime;

public final class ComposerValues {
    public static final x0.e1_2 empty = x0.e1_2.INSTANCE;
}
