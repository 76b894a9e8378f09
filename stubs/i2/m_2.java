// Stand-in for androidx.compose.ui.layout (Compose UI): ContentScale's companion under a renamed name; b is Fit, the images' default.
package i2;

public final class m_2 {
    private m_2() {
    }

    public static final n_2 b = new n_2() {
        @Override
        public String toString() {
            return "Fit";
        }
    };
}
