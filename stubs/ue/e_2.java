// Stand-in for androidx.compose.runtime.saveable (Compose runtime): Saver under its renamed name.
package ue;

public interface e_2<Original, Saveable> extends androidx.compose.runtime.saveable.Saver<Original, Saveable> {
}
