// Stand-in for androidx.compose.foundation.layout (Compose foundation): a content scope under a renamed name; every scope value is one.
package z;

public interface c0_2 {
    /** weight$default(scope, modifier): weight 1 with fill. */
    static m1.Modifier2 a(c0_2 scope, androidx.compose.ui.Modifier modifier) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
