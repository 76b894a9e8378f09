// Stand-in for Coil (coil.compose.AsyncImagePainter.State) under a renamed name.
package za;

public interface AsyncImageState {
}
