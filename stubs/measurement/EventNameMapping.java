// Stand-in for Firebase Analytics: the public event names (sourceNames) and the short names they are logged under (targetNames), index by index.
package measurement;

public final class EventNameMapping {
    public static final String[] sourceNames = {
        "app_exception", "app_clear_data", "app_remove", "app_update", "first_open",
        "in_app_purchase", "screen_view", "session_start", "user_engagement",
    };
    public static final String[] targetNames = {
        "_ae", "_cd", "_ui", "_au", "_f",
        "_iap", "_vs", "_s", "_e",
    };

    private EventNameMapping() {
    }
}
