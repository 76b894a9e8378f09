// Stand-in for androidx.compose.runtime (Compose runtime): the type of Composer.Empty (renamed).
package values;

public interface EmptyValue {
}
