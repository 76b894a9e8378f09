// Stand-in for Haze (dev.chrisbanes.haze.HazeState) under another renamed name.
package app.blur;

public interface BlurState extends app.haze.HazeState {
}
