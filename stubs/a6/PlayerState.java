// Stand-in for Media3 (androidx.media3.common.Player) under the name the player mask reads it by.
package a6;

public interface PlayerState extends a1_2 {
}
