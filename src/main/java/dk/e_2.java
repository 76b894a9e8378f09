package dk;

/**
 * The app's spacing scale (dp) under its compiled name: a none, c small, d medium. ThemeDimens gives the same values
 * their names; every screen reads one object of it through app.theme.LocalDimensions.
 */
public class e_2 {
    public final float a = 0.0f;
    public final float c = 4.0f;
    public final float d = 8.0f;
}
