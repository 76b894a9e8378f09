// Stand-in for androidx.compose.runtime (Compose runtime): the type of Composer.Empty under a renamed name (x0.e1_2 is it).
package app.state;

public interface Empty {
}
