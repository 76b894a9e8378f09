/*
 * Holds one static i1.a_2, built at class initialization around
 * DriveFileMoveIconFunction.INSTANCE.
 */
package app.compose2;

public abstract class IconHolder {
    public static final i1.a_2 driveFileMoveIcon;

    static {
        Object lambdas = i1.b_2.a;
        driveFileMoveIcon = new i1.a_2(
                false,
                211699357,
                DriveFileMoveIconFunction.INSTANCE
        );
    }
}
