// Stand-in for androidx.compose.runtime (Compose runtime): the type of Composer.Empty under a second renamed name (x0.e1_2 is one).
package internal;

public interface EmptyValue {
}
