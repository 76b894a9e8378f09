// Stand-in for TV Material 3 (androidx.tv.material3): the TV colour scheme under a renamed name, read for its background pair.
package app.ui2;

public class ExtendedColors extends u9.o0 {
    public ExtendedColors(long[] roles) {
        super(roles[0], roles[1], roles[2], roles[3], roles[4], roles[5], roles[6], roles[7], roles[8], roles[9], roles[10],
                roles[11], roles[12], roles[13], roles[14], roles[15], roles[16], roles[17], roles[18], roles[19], roles[20],
                roles[21], roles[22], roles[23], roles[24], roles[25], roles[26], roles[27], roles[28]);
    }

    /** background. */
    public final long backgroundColor() {
        return a();
    }

    /** onBackground. */
    public final long contentColor() {
        return e();
    }
}
