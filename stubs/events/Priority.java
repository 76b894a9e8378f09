// Stand-in for Google DataTransport (com.google.android.datatransport.Priority).
package events;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
