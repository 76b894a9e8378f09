// Stand-in for Coil (coil.size.Dimension).
package kb;

public abstract class b_2 {
    /** Dimension.Undefined */
    public static final b_2 m = new b_2() {
        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    };
}
