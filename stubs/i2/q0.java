// Stand-in for androidx.compose.ui.layout (Compose UI): Measurable under a renamed name.
package i2;

public interface q0 extends androidx.compose.ui.layout.Measurable {
    @Override
    PlacedChild measure(long constraints);

    /** measure under its renamed name. */
    default PlacedChild C(long constraints) {
        return measure(constraints);
    }
}
