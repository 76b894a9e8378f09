// Stand-in for androidx.compose.foundation.layout (Compose foundation): WindowInsetsSides under its renamed name (c = Horizontal).
package z;

public final class f_2 {
    private f_2() {
    }

    public static final int c = 0x5 | 0xA;
}
