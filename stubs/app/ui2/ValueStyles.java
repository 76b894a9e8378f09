// Stand-in for Material 3 (androidx.compose.material3): typography under the name ValueStyles (a subclass in the chain of its names).
package app.ui2;

/** The lowest of the chain: every typography the stand-ins make is of this class, so it passes each name. */
public class ValueStyles extends app.ui2.TypeSet {
    public ValueStyles(androidx.compose.ui.text.TextStyle[] values) {
        super(values);
    }
}
