// Stand-in for androidx.navigation (navigation-common): NavBackStackEntry under a renamed name (field data: its destination).
package entries;

public abstract class Entry {
    public final EntryData data;

    protected Entry(EntryData data) {
        this.data = data;
    }
}
