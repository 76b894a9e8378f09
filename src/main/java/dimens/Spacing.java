package dimens;

/** The app's spacing as the episode sheet reads it: size spaces its rows and pads its image. */
public class Spacing extends dk.e_2 {
    public final float size = d;
}
