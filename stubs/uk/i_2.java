// Stand-in for Haze (dev.chrisbanes.haze.HazeState) under its renamed name.
package uk;

public interface i_2 {
}
