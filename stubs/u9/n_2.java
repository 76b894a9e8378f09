// Stand-in for TV Material 3 (androidx.tv.material3): NavigationDrawerItemColors (renamed), held.
package u9;

/**
 * Holds six colours, fewer than the library's class, which also has disabled ones.
 */
public class n_2 {
    public final long containerColor, contentColor, focusedContainerColor, focusedContentColor, selectedContainerColor,
            selectedContentColor;

    public n_2(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long selectedContainerColor, long selectedContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedContentColor = selectedContentColor;
    }
}
