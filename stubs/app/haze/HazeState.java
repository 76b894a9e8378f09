// Stand-in for Haze (dev.chrisbanes.haze.HazeState) under another renamed name.
package app.haze;

public interface HazeState extends uk.i_2 {
}
