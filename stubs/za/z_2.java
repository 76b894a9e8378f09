// Stand-in for Coil (coil.compose.SubcomposeAsyncImageScope).
package za;

public interface z_2 {
}
