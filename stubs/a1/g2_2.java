// Stand-in for androidx.compose.runtime (Compose runtime): ProvidedValue under a renamed name; every provided value is one.
package a1;

public interface g2_2 {
}
