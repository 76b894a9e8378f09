// Stand-in for TV Material 3 (androidx.tv.material3): NavigationDrawerItemBorder (renamed): one border for every state.
package u9;

public class m_2 {
    public final Object border, focusedBorder;

    public m_2(Object border, Object focusedBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
    }
}
