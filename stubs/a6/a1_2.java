// Stand-in for Media3 (androidx.media3.common.Player): the player interface.
package a6;

public interface a1_2 {
}
