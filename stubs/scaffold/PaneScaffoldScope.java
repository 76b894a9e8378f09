// Stand-in for Material 3 Adaptive (androidx.compose.material3.adaptive.layout): the scope of a pane scaffold's panes.
package scaffold;

/** The scope a list-detail scaffold's panes compose in ({@link #Instance}). */
public interface PaneScaffoldScope {
    PaneScaffoldScope Instance = new PaneScaffoldScope() {
    };
}
