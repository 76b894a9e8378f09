// Stand-in for androidx.navigation (navigation-common): NavDestination under a renamed name (field name: its route).
package entries;

public abstract class EntryData {
    public final String name;

    protected EntryData(String name) {
        this.name = name;
    }
}
