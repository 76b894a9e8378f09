package app.episodes;

/** An entry of a menu: the string resource of its title (ContentComposable shows it). */
public class MenuItem {
    public final int titleRes;

    public MenuItem(int titleRes) {
        this.titleRes = titleRes;
    }
}
