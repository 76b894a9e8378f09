// Stand-in for Media3 (androidx.media3.common.MediaLibraryInfo).
package a6;

public final class m0_2 {
    /** VERSION_SLASHY */
    public static final String a = "AndroidXMedia3/1.4.1";
    /** registeredModules */
    public static String b = "media3.common, media3.exoplayer";
}
