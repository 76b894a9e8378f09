// Stand-in for the Firebase Analytics connector: events it never hands to listeners (those Analytics logs by itself).
package app.analytics;

import collect.NameSet;

public final class EventFilters {
    public static final NameSet excludedEvents = new NameSet("_ae", "_cd", "_ui", "_au", "_f", "_iap", "_s", "_e");

    private EventFilters() {
    }
}
