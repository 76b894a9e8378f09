package theme;

/** The TV colour scheme's text colours (app.ui2.AppColorScheme): text on its surfaces, and text of what is disabled. */
public interface AppColors {
    long getTextColor();

    long getDisabledTextColor();
}
