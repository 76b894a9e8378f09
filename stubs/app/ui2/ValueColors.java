// Stand-in for TV Material 3 (androidx.tv.material3): the TV colour scheme under a renamed name.
package app.ui2;

public class ValueColors extends ExtendedColors {
    public ValueColors(long[] roles) {
        super(roles);
    }
}
