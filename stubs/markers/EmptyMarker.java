// Stand-in for androidx.compose.runtime (Compose runtime): the type of Composer.Empty (renamed).
package markers;

public interface EmptyMarker {
}
