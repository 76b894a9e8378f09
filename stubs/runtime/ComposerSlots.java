// Stand-in for androidx.compose.runtime (Compose runtime): Composer.Empty (renamed holder).
package runtime;

public final class ComposerSlots {
    public static final x0.e1_2 EMPTY = x0.e1_2.INSTANCE;
}
